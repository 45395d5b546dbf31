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
 *         &lt;element ref="{}startPrognose" minOccurs="0"/&gt;
 *         &lt;element ref="{}opleveringPrognose" minOccurs="0"/&gt;
 *         &lt;element ref="{}statusPlanologisch" minOccurs="0"/&gt;
 *         &lt;element ref="{}statusProject"/&gt;
 *         &lt;element ref="{}knelpunten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startPrognose", "opleveringPrognose",
		"statusPlanologisch", "statusProject", "knelpunten" })
@XmlRootElement(name = "voortgang")
public class Voortgang {

	// Both prognoses are plain strings. Nothing here parses them as dates or years or compares
	// start with oplevering.
	protected String startPrognose;
	protected String opleveringPrognose;
	// Optional; null when the element is absent.
	protected StatusPlanologisch statusPlanologisch;
	// Only statusProject is required in the schema. A null value is still accepted here and simply
	// omitted when marshalling.
	@XmlElement(required = true)
	protected StatusProject statusProject;
	// Optional; null when absent. It is the same Knelpunten class that is also a root element of
	// its own.
	protected Knelpunten knelpunten;

	/**
	 * Gets the value of the startPrognose property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartPrognose() {
		return startPrognose;
	}

	/**
	 * Sets the value of the startPrognose property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStartPrognose(String value) {
		this.startPrognose = value;
	}

	/**
	 * Gets the value of the opleveringPrognose property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpleveringPrognose() {
		return opleveringPrognose;
	}

	/**
	 * Sets the value of the opleveringPrognose property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOpleveringPrognose(String value) {
		this.opleveringPrognose = value;
	}

	/**
	 * Gets the value of the statusPlanologisch property.
	 *
	 * @return possible object is {@link StatusPlanologisch }
	 *
	 */
	public StatusPlanologisch getStatusPlanologisch() {
		return statusPlanologisch;
	}

	/**
	 * Sets the value of the statusPlanologisch property.
	 *
	 * @param value
	 *            allowed object is {@link StatusPlanologisch }
	 *
	 */
	public void setStatusPlanologisch(StatusPlanologisch value) {
		this.statusPlanologisch = value;
	}

	/**
	 * Gets the value of the statusProject property.
	 *
	 * @return possible object is {@link StatusProject }
	 *
	 */
	public StatusProject getStatusProject() {
		return statusProject;
	}

	/**
	 * Sets the value of the statusProject property.
	 *
	 * @param value
	 *            allowed object is {@link StatusProject }
	 *
	 */
	public void setStatusProject(StatusProject value) {
		this.statusProject = value;
	}

	/**
	 * Gets the value of the knelpunten property.
	 *
	 * @return possible object is {@link Knelpunten }
	 *
	 */
	public Knelpunten getKnelpunten() {
		return knelpunten;
	}

	/**
	 * Sets the value of the knelpunten property.
	 *
	 * @param value
	 *            allowed object is {@link Knelpunten }
	 *
	 */
	public void setKnelpunten(Knelpunten value) {
		this.knelpunten = value;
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
	public enum StatusPlanologisch {

		/**
		 * Multi-word states map to text with spaces: ONHERROEPELIJK_NOG_UIT_TE_WERKEN is
		 * "onherroepelijk nog uit te werken". ordinal() follows this declaration order, so
		 * inserting a constant shifts it.
		 */
		@XmlEnumValue("onherroepelijk")
		ONHERROEPELIJK("onherroepelijk"), @XmlEnumValue("onherroepelijk nog uit te werken")
		ONHERROEPELIJK_NOG_UIT_TE_WERKEN("onherroepelijk nog uit te werken"), @XmlEnumValue(
			"vastgesteld")
		VASTGESTELD("vastgesteld"), @XmlEnumValue("in voorbereiding")
		IN_VOORBEREIDING("in voorbereiding"), @XmlEnumValue("visie")
		VISIE("visie"), @XmlEnumValue("optie")
		OPTIE("optie"), @XmlEnumValue("onbekend")
		ONBEKEND("onbekend");
		private final String value;

		StatusPlanologisch(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive match including spaces; "Vastgesteld" or null throws
		 * IllegalArgumentException.
		 */
		public static StatusPlanologisch fromValue(String v) {
			for (StatusPlanologisch c : StatusPlanologisch.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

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
	public static class StatusProject {

		// Marshalled only inside voortgang as statusProject, since this nested class has no root
		// element. type is required in the schema, toelichting optional, and neither is checked
		// here.
		@XmlElement(required = true)
		protected StatusProjectType type;
		protected String toelichting;

		/**
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link StatusProjectType }
		 *
		 */
		public StatusProjectType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *            allowed object is {@link StatusProjectType }
		 *
		 */
		public void setType(StatusProjectType value) {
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
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * <p>
		 *
		 *
		 */
		@XmlType(name = "")
		@XmlEnum
		public enum StatusProjectType {

			/**
			 * XML text differs from the constant names for the multi-word states. Code that
			 * compares ordinal() values depends on this declaration order staying as it is.
			 */
			@XmlEnumValue("afgerond")
			AFGEROND("afgerond"), @XmlEnumValue("nazorg")
			NAZORG("nazorg"), @XmlEnumValue("realisatie tot laatste woning")
			REALISATIE_TOT_LAATSTE_WONING("realisatie tot laatste woning"), @XmlEnumValue(
				"realisatie tot eerste woning")
			REALISATIE_TOT_EERSTE_WONING("realisatie tot eerste woning"), @XmlEnumValue(
				"bouwvoorbereiding")
			BOUWVOORBEREIDING("bouwvoorbereiding"), @XmlEnumValue("voorbereiding")
			VOORBEREIDING("voorbereiding"), @XmlEnumValue("ontwerp")
			ONTWERP("ontwerp"), @XmlEnumValue("definitie")
			DEFINITIE("definitie"), @XmlEnumValue("initiatief")
			INITIATIEF("initiatief"), @XmlEnumValue("start")
			START("start"), @XmlEnumValue("vervallen")
			VERVALLEN("vervallen"), @XmlEnumValue("verwijderd")
			VERWIJDERD("verwijderd"), @XmlEnumValue("onbekend")
			ONBEKEND("onbekend");
			private final String value;

			StatusProjectType(String v) {
				value = v;
			}

			public String value() {
				return value;
			}

			/**
			 * Exact, case-sensitive match; a single changed space or letter, or null, throws
			 * IllegalArgumentException.
			 */
			public static StatusProjectType fromValue(String v) {
				for (StatusProjectType c : StatusProjectType.values()) {
					if (c.value.equals(v)) {
						return c;
					}
				}
				throw new IllegalArgumentException(v);
			}

		}

	}

}
