package nl.rentevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}timeStamp"/&gt;
 *         &lt;element ref="{}bouwplannen"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeStamp", "bouwplannen" })
@XmlRootElement(name = "planinformatie")
public class Planinformatie {

	// Written as an xs:dateTime string from the calendar's own fields. Any timezone it holds is
	// kept, and none is added when it is unset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	// Wrapper: all bouwplan items sit inside one bouwplannen element. The schema requires the
	// wrapper even when it holds no plans.
	@XmlElement(required = true)
	protected Planinformatie.Bouwplannen bouwplannen;

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the bouwplannen property.
	 *
	 * @return possible object is {@link Planinformatie.Bouwplannen }
	 *
	 */
	public Planinformatie.Bouwplannen getBouwplannen() {
		return bouwplannen;
	}

	/**
	 * Sets the value of the bouwplannen property.
	 *
	 * @param value
	 *            allowed object is {@link Planinformatie.Bouwplannen }
	 *
	 */
	public void setBouwplannen(Planinformatie.Bouwplannen value) {
		this.bouwplannen = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}bouwplan" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bouwplan" })
	public static class Bouwplannen {

		// Each list item is written as its own bouwplan element, named after this field.
		protected List<Bouwplan> bouwplan;

		/**
		 * Gets the value of the bouwplan property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bouwplan property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getBouwplan().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Bouwplan }
		 *
		 *
		 */
		public List<Bouwplan> getBouwplan() {
			// Created on first access, so the getter never returns null. There is no setter, so
			// replace the content with clear() and addAll(). An empty list writes no bouwplan
			// elements.
			if (bouwplan == null) {
				bouwplan = new ArrayList<>();
			}
			return this.bouwplan;
		}

	}

}
