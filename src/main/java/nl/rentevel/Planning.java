package nl.rentevel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}periode" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "periode" })
@XmlRootElement(name = "planning")
public class Planning {

	// The schema gives periode no minOccurs, so at least one is expected. This list may still be
	// empty, and nothing in this class checks the count.
	@XmlElement(required = true)
	protected List<Planning.Periode> periode;

	/**
	 * Gets the value of the periode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the periode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPeriode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Planning.Periode }
	 *
	 *
	 */
	public List<Planning.Periode> getPeriode() {
		// The getter never returns null and hands out the live list, which is the only way to
		// change it. Before the first call the field is null, and it marshals like an empty list:
		// no periode elements.
		if (periode == null) {
			periode = new ArrayList<>();
		}
		return this.periode;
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
	 *         &lt;element ref="{}jaar"/&gt;
	 *         &lt;element ref="{}gepland" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jaar", "gepland" })
	public static class Periode {

		// BigInteger takes any size and sign, and no year range is checked here. It is null if the
		// element is absent.
		@XmlElement(required = true)
		protected BigInteger jaar;
		// The schema expects one or more gepland per period. This list follows the same lazy,
		// setter-less rule as periode.
		@XmlElement(required = true)
		protected List<Planning.Periode.Gepland> gepland;

		/**
		 * Gets the value of the jaar property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getJaar() {
			return jaar;
		}

		/**
		 * Sets the value of the jaar property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setJaar(BigInteger value) {
			this.jaar = value;
		}

		/**
		 * Gets the value of the gepland property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the gepland property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getGepland().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Planning.Periode.Gepland }
		 *
		 *
		 */
		public List<Planning.Periode.Gepland> getGepland() {
			// Created on first access, so the getter never returns null.
			if (gepland == null) {
				gepland = new ArrayList<>();
			}
			return this.gepland;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{}prijsklasse" minOccurs="0"/&gt;
		 *         &lt;element ref="{}eigendomSituatie" minOccurs="0"/&gt;
		 *         &lt;element ref="{}typeWoning" minOccurs="0"/&gt;
		 *         &lt;element ref="{}aantalBouw" minOccurs="0"/&gt;
		 *         &lt;element ref="{}aantalSloop" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "prijsklasse", "eigendomSituatie",
				"typeWoning", "aantalBouw", "aantalSloop" })
		public static class Gepland {

			// All five fields are optional and null when absent. An absent count is not zero, so
			// summing aantalBouw or aantalSloop needs a null check first.
			protected Planning.Periode.Gepland.Prijsklasse prijsklasse;
			protected Planning.Periode.Gepland.EigendomSituatie eigendomSituatie;
			protected Planning.Periode.Gepland.TypeWoning typeWoning;
			// No sign or size check: a negative or very large count is stored and written as
			// given.
			protected BigInteger aantalBouw;
			protected BigInteger aantalSloop;

			/**
			 * Gets the value of the prijsklasse property.
			 *
			 * @return possible object is {@link Planning.Periode.Gepland.Prijsklasse }
			 *
			 */
			public Planning.Periode.Gepland.Prijsklasse getPrijsklasse() {
				return prijsklasse;
			}

			/**
			 * Sets the value of the prijsklasse property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Planning.Periode.Gepland.Prijsklasse }
			 *
			 */
			public void setPrijsklasse(
					Planning.Periode.Gepland.Prijsklasse value) {
				// Stores the reference as given; null removes the element from the output.
				this.prijsklasse = value;
			}

			/**
			 * Gets the value of the eigendomSituatie property.
			 *
			 * @return possible object is
			 *         {@link Planning.Periode.Gepland.EigendomSituatie }
			 *
			 */
			public Planning.Periode.Gepland.EigendomSituatie getEigendomSituatie() {
				return eigendomSituatie;
			}

			/**
			 * Sets the value of the eigendomSituatie property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Planning.Periode.Gepland.EigendomSituatie }
			 *
			 */
			public void setEigendomSituatie(
					Planning.Periode.Gepland.EigendomSituatie value) {
				this.eigendomSituatie = value;
			}

			/**
			 * Gets the value of the typeWoning property.
			 *
			 * @return possible object is
			 *         {@link Planning.Periode.Gepland.TypeWoning }
			 *
			 */
			public Planning.Periode.Gepland.TypeWoning getTypeWoning() {
				return typeWoning;
			}

			/**
			 * Sets the value of the typeWoning property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Planning.Periode.Gepland.TypeWoning }
			 *
			 */
			public void setTypeWoning(
					Planning.Periode.Gepland.TypeWoning value) {
				this.typeWoning = value;
			}

			/**
			 * Gets the value of the aantalBouw property.
			 *
			 * @return possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getAantalBouw() {
				return aantalBouw;
			}

			/**
			 * Sets the value of the aantalBouw property.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 *
			 */
			public void setAantalBouw(BigInteger value) {
				this.aantalBouw = value;
			}

			/**
			 * Gets the value of the aantalSloop property.
			 *
			 * @return possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getAantalSloop() {
				return aantalSloop;
			}

			/**
			 * Sets the value of the aantalSloop property.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 *
			 */
			public void setAantalSloop(BigInteger value) {
				this.aantalSloop = value;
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
			public enum EigendomSituatie {

				/**
				 * ONBEKEND is an explicit value, distinct from a null eigendomSituatie, which
				 * means the element was absent.
				 */
				@XmlEnumValue("huur")
				HUUR("huur"), @XmlEnumValue("koop")
				KOOP("koop"), @XmlEnumValue("onbekend")
				ONBEKEND("onbekend");
				private final String value;

				EigendomSituatie(String v) {
					value = v;
				}

				public String value() {
					return value;
				}

				/**
				 * Exact, case-sensitive match; "Huur" or null throws IllegalArgumentException.
				 */
				public static EigendomSituatie fromValue(String v) {
					for (EigendomSituatie c : EigendomSituatie.values()) {
						if (c.value.equals(v)) {
							return c;
						}
					}
					throw new IllegalArgumentException(v);
				}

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
			public enum Prijsklasse {

				/**
				 * Constant names add an underscore the XML text lacks: SOCIAAL_1 is "sociaal1", so
				 * valueOf on XML text fails. ordinal() and compareTo follow this declaration
				 * order, so inserting a constant shifts them.
				 */
				@XmlEnumValue("sociaal1")
				SOCIAAL_1("sociaal1"), @XmlEnumValue("sociaal2")
				SOCIAAL_2("sociaal2"), @XmlEnumValue("sociaal3")
				SOCIAAL_3("sociaal3"), @XmlEnumValue("sociaal4")
				SOCIAAL_4("sociaal4"), @XmlEnumValue("markt1")
				MARKT_1("markt1"), @XmlEnumValue("markt2")
				MARKT_2("markt2"), @XmlEnumValue("onbekend")
				ONBEKEND("onbekend");
				private final String value;

				Prijsklasse(String v) {
					value = v;
				}

				public String value() {
					return value;
				}

				/**
				 * Exact match on the XML literal; "Sociaal1", "SOCIAAL_1" or null throws
				 * IllegalArgumentException.
				 */
				public static Prijsklasse fromValue(String v) {
					for (Prijsklasse c : Prijsklasse.values()) {
						if (c.value.equals(v)) {
							return c;
						}
					}
					throw new IllegalArgumentException(v);
				}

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
			public enum TypeWoning {

				/**
				 * ONBEKEND is a real value; a null typeWoning means the element was absent.
				 */
				@XmlEnumValue("eengezins")
				EENGEZINS("eengezins"), @XmlEnumValue("meergezins")
				MEERGEZINS("meergezins"), @XmlEnumValue("onbekend")
				ONBEKEND("onbekend");
				private final String value;

				TypeWoning(String v) {
					value = v;
				}

				public String value() {
					return value;
				}

				/**
				 * Exact, case-sensitive match; anything else, null included, throws
				 * IllegalArgumentException.
				 */
				public static TypeWoning fromValue(String v) {
					for (TypeWoning c : TypeWoning.values()) {
						if (c.value.equals(v)) {
							return c;
						}
					}
					throw new IllegalArgumentException(v);
				}

			}

		}

	}

}
