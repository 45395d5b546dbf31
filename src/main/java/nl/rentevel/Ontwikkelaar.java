package nl.rentevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}type" minOccurs="0"/&gt;
 *         &lt;element ref="{}naam" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "naam" })
@XmlRootElement(name = "ontwikkelaar")
public class Ontwikkelaar {
	// Both elements are optional, so either field may be null. An Ontwikkelaar with both null
	// marshals as an empty element.
	protected OntwikkelaarType type;
	protected String naam;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link OntwikkelaarType }
	 *
	 */
	public OntwikkelaarType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link OntwikkelaarType }
	 *
	 */
	public void setType(OntwikkelaarType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the naam property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNaam() {
		return naam;
	}

	/**
	 * Sets the value of the naam property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNaam(String value) {
		this.naam = value;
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
	public enum OntwikkelaarType {

		/**
		 * Each literal is its constant name in lower case. MEERDERE and ANDERS are real values,
		 * while ONBEKEND differs from an absent type element, which leaves the field null.
		 */
		@XmlEnumValue("gemeente")
		GEMEENTE("gemeente"), @XmlEnumValue("woningbouwcorporatie")
		WONINGBOUWCORPORATIE("woningbouwcorporatie"), @XmlEnumValue(
			"projectontwikkelaar")
		PROJECTONTWIKKELAAR("projectontwikkelaar"), @XmlEnumValue("particulier")
		PARTICULIER("particulier"), @XmlEnumValue("meerdere")
		MEERDERE("meerdere"), @XmlEnumValue("anders")
		ANDERS("anders"), @XmlEnumValue("onbekend")
		ONBEKEND("onbekend");
		private final String value;

		OntwikkelaarType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive match; null or "Gemeente" throws IllegalArgumentException.
		 */
		public static OntwikkelaarType fromValue(String v) {
			for (OntwikkelaarType c : OntwikkelaarType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
