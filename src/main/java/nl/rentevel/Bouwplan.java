package nl.rentevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}planidentificatie"/&gt;
 *         &lt;element ref="{}gemeente"/&gt;
 *         &lt;element ref="{}plannaam"/&gt;
 *         &lt;element ref="{}nauwkeurigheid"/&gt;
 *         &lt;element ref="{}plantype" minOccurs="0"/&gt;
 *         &lt;element ref="{}geometrie"/&gt;
 *         &lt;element ref="{}publicatie" default="afgeschermd"/&gt;
 *         &lt;element ref="{}ontwikkelaar" minOccurs="0"/&gt;
 *         &lt;element ref="{}woonmilieuABF" minOccurs="0"/&gt;
 *         &lt;element ref="{}woonmilieuRosetta" minOccurs="0"/&gt;
 *         &lt;element ref="{}voortgang"/&gt;
 *         &lt;element ref="{}planning"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"planidentificatie", "gemeente", "plannaam",
		"nauwkeurigheid", "plantype", "geometrie", "publicatie",
		"ontwikkelaar", "woonmilieuABF", "woonmilieuRosetta", "voortgang",
		"planning" })
@XmlRootElement(name = "bouwplan")
public class Bouwplan {

	// Access is by field, so JAXB reads and writes these fields directly and takes each element
	// name from the field name. Renaming a field changes the XML, and the name must also change in
	// propOrder or building the JAXBContext fails. Elements are written in propOrder sequence.
	@XmlElement(required = true)
	protected String planidentificatie;
	@XmlElement(required = true)
	protected String gemeente;
	@XmlElement(required = true)
	protected String plannaam;
	// Kept as plain text; no numeric parsing or range check happens here.
	@XmlElement(required = true)
	protected String nauwkeurigheid;
	// Optional; null when the element is absent, and a null value is not written.
	protected PlanType plantype;
	@XmlElement(required = true)
	protected Geometrie geometrie;
	// The default applies only to an element that is present but empty, which yields AFGESCHERMD.
	// An absent element leaves this field null, so readers must still handle null.
	@XmlElement(required = true, defaultValue = "afgeschermd")
	protected Publicatie publicatie;
	// These three optional blocks stay null when their element is absent.
	protected Ontwikkelaar ontwikkelaar;
	protected WoonmilieuABF woonmilieuABF;
	protected WoonmilieuRosetta woonmilieuRosetta;
	// required only marks the element as mandatory in a generated schema. Nothing in this class
	// rejects null, and a null field is left out when marshalling.
	@XmlElement(required = true)
	protected Voortgang voortgang;
	@XmlElement(required = true)
	protected Planning planning;

	/**
	 * Gets the value of the planidentificatie property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPlanidentificatie() {
		return planidentificatie;
	}

	/**
	 * Sets the value of the planidentificatie property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPlanidentificatie(String value) {
		// Setters store the given object itself without copying, so later changes to that object
		// show up here.
		this.planidentificatie = value;
	}

	/**
	 * Gets the value of the gemeente property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGemeente() {
		return gemeente;
	}

	/**
	 * Sets the value of the gemeente property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGemeente(String value) {
		this.gemeente = value;
	}

	/**
	 * Gets the value of the plannaam property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPlannaam() {
		return plannaam;
	}

	/**
	 * Sets the value of the plannaam property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPlannaam(String value) {
		this.plannaam = value;
	}

	/**
	 * Gets the value of the nauwkeurigheid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNauwkeurigheid() {
		return nauwkeurigheid;
	}

	/**
	 * Sets the value of the nauwkeurigheid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNauwkeurigheid(String value) {
		this.nauwkeurigheid = value;
	}

	/**
	 * Gets the value of the plantype property.
	 *
	 * @return possible object is {@link PlanType }
	 *
	 */
	public PlanType getPlantype() {
		return plantype;
	}

	/**
	 * Sets the value of the plantype property.
	 *
	 * @param value
	 *            allowed object is {@link PlanType }
	 *
	 */
	public void setPlantype(PlanType value) {
		this.plantype = value;
	}

	/**
	 * Gets the value of the geometrie property.
	 *
	 * @return possible object is {@link Geometrie }
	 *
	 */
	public Geometrie getGeometrie() {
		return geometrie;
	}

	/**
	 * Sets the value of the geometrie property.
	 *
	 * @param value
	 *            allowed object is {@link Geometrie }
	 *
	 */
	public void setGeometrie(Geometrie value) {
		this.geometrie = value;
	}

	/**
	 * Gets the value of the publicatie property.
	 *
	 * @return possible object is {@link Publicatie }
	 *
	 */
	public Publicatie getPublicatie() {
		return publicatie;
	}

	/**
	 * Sets the value of the publicatie property.
	 *
	 * @param value
	 *            allowed object is {@link Publicatie }
	 *
	 */
	public void setPublicatie(Publicatie value) {
		this.publicatie = value;
	}

	/**
	 * Gets the value of the ontwikkelaar property.
	 *
	 * @return possible object is {@link Ontwikkelaar }
	 *
	 */
	public Ontwikkelaar getOntwikkelaar() {
		return ontwikkelaar;
	}

	/**
	 * Sets the value of the ontwikkelaar property.
	 *
	 * @param value
	 *            allowed object is {@link Ontwikkelaar }
	 *
	 */
	public void setOntwikkelaar(Ontwikkelaar value) {
		this.ontwikkelaar = value;
	}

	/**
	 * Gets the value of the woonmilieuABF property.
	 *
	 * @return possible object is {@link WoonmilieuABF }
	 *
	 */
	public WoonmilieuABF getWoonmilieuABF() {
		return woonmilieuABF;
	}

	/**
	 * Sets the value of the woonmilieuABF property.
	 *
	 * @param value
	 *            allowed object is {@link WoonmilieuABF }
	 *
	 */
	public void setWoonmilieuABF(WoonmilieuABF value) {
		this.woonmilieuABF = value;
	}

	/**
	 * Gets the value of the woonmilieuRosetta property.
	 *
	 * @return possible object is {@link WoonmilieuRosetta }
	 *
	 */
	public WoonmilieuRosetta getWoonmilieuRosetta() {
		return woonmilieuRosetta;
	}

	/**
	 * Sets the value of the woonmilieuRosetta property.
	 *
	 * @param value
	 *            allowed object is {@link WoonmilieuRosetta }
	 *
	 */
	public void setWoonmilieuRosetta(WoonmilieuRosetta value) {
		this.woonmilieuRosetta = value;
	}

	/**
	 * Gets the value of the voortgang property.
	 *
	 * @return possible object is {@link Voortgang }
	 *
	 */
	public Voortgang getVoortgang() {
		return voortgang;
	}

	/**
	 * Sets the value of the voortgang property.
	 *
	 * @param value
	 *            allowed object is {@link Voortgang }
	 *
	 */
	public void setVoortgang(Voortgang value) {
		this.voortgang = value;
	}

	/**
	 * Gets the value of the planning property.
	 *
	 * @return possible object is {@link Planning }
	 *
	 */
	public Planning getPlanning() {
		return planning;
	}

	/**
	 * Sets the value of the planning property.
	 *
	 * @param value
	 *            allowed object is {@link Planning }
	 *
	 */
	public void setPlanning(Planning value) {
		this.planning = value;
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
	public enum Publicatie {

		@XmlEnumValue("afgeschermd")
		AFGESCHERMD("afgeschermd"), @XmlEnumValue("openbaar")
		OPENBAAR("openbaar");
		private final String value;

		Publicatie(String v) {
			value = v;
		}

		/**
		 * Returns the XML literal, e.g. "afgeschermd", where name() would give "AFGESCHERMD".
		 */
		public String value() {
			return value;
		}

		/**
		 * Linear, case-sensitive match on the XML literal. "Openbaar" or null matches nothing.
		 */
		public static Publicatie fromValue(String v) {
			for (Publicatie c : Publicatie.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// The message is the rejected input itself.
			throw new IllegalArgumentException(v);
		}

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
	public enum PlanType {

		/**
		 * ONBEKEND is an ordinary value and differs from a null field, which means the optional
		 * plantype element was absent.
		 */
		@XmlEnumValue("uitleg")
		UITLEG("uitleg"), @XmlEnumValue("herstructurering")
		HERSTRUCTURERING("herstructurering"), @XmlEnumValue("transformatie")
		TRANSFORMATIE("transformatie"), @XmlEnumValue("verdichting")
		VERDICHTING("verdichting"), @XmlEnumValue("onbekend")
		ONBEKEND("onbekend");
		private final String value;

		PlanType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Same exact, case-sensitive match as Publicatie.fromValue; unknown text or null throws
		 * IllegalArgumentException.
		 */
		public static PlanType fromValue(String v) {
			for (PlanType c : PlanType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
