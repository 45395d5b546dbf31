package nl.rentevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}type"/&gt;
 *         &lt;element ref="{}toelichting" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "toelichting" })
@XmlRootElement(name = "knelpunten")
public class Knelpunten {

	// type is mandatory in the schema and toelichting is optional. Neither is checked here, and a
	// null field is not written.
	@XmlElement(required = true)
	protected KnelpuntType type;
	protected String toelichting;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link KnelpuntType }
	 *
	 */
	public KnelpuntType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link KnelpuntType }
	 *
	 */
	public void setType(KnelpuntType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the toelichting property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToelichting() {
		return toelichting;
	}

	/**
	 * Sets the value of the toelichting property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setToelichting(String value) {
		this.toelichting = value;
	}

	/**
	 * <p>
	 * Java class for null.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 *
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum KnelpuntType {

		/**
		 * Literals contain spaces, so value() and name() differ: GEEN_KNELPUNTEN maps to "geen
		 * knelpunten". Parse XML text with fromValue, not valueOf.
		 */
		@XmlEnumValue("geen knelpunten")
		GEEN_KNELPUNTEN("geen knelpunten"), @XmlEnumValue("knelpunten voorzien")
		KNELPUNTEN_VOORZIEN("knelpunten voorzien"), @XmlEnumValue("knelpunten")
		KNELPUNTEN("knelpunten"), @XmlEnumValue("onbekend")
		ONBEKEND("onbekend");
		private final String value;

		KnelpuntType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive lookup; "Knelpunten" or null throws IllegalArgumentException.
		 */
		public static KnelpuntType fromValue(String v) {
			for (KnelpuntType c : KnelpuntType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
