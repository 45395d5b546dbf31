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
@XmlRootElement(name = "woonmilieuABF")
public class WoonmilieuABF {
	// Both elements are optional, so both fields may be null. An empty WoonmilieuABF marshals as
	// an empty element.
	protected WoonmilieuABFType type;
	protected String toelichting;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link WoonmilieuABFType }
	 *
	 */
	public WoonmilieuABFType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link WoonmilieuABFType }
	 *
	 */
	public void setType(WoonmilieuABFType value) {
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
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum WoonmilieuABFType {

		/**
		 * Names and XML text differ in case and spacing: CENTRUM_STEDELIJK is "centrum stedelijk".
		 * Convert with value() and fromValue rather than name() and valueOf.
		 */
		@XmlEnumValue("centrum stedelijk")
		CENTRUM_STEDELIJK("centrum stedelijk"), @XmlEnumValue("buiten centrum")
		BUITEN_CENTRUM("buiten centrum"), @XmlEnumValue("groen stedelijk")
		GROEN_STEDELIJK("groen stedelijk"), @XmlEnumValue("dorps")
		DORPS("dorps"), @XmlEnumValue("landelijk")
		LANDELIJK("landelijk"), @XmlEnumValue("anders")
		ANDERS("anders"), @XmlEnumValue("onbekend")
		ONBEKEND("onbekend");
		private final String value;

		WoonmilieuABFType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive match; "Dorps" or null throws IllegalArgumentException.
		 */
		public static WoonmilieuABFType fromValue(String v) {
			for (WoonmilieuABFType c : WoonmilieuABFType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
