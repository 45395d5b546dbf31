package nl.rentevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gegevens over het woonmilieu en de classificatie volgens rosetta.
 *         
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "toelichting"
})
@XmlRootElement(name = "woonmilieuRosetta")
public class WoonmilieuRosetta {

    // Fields, not getters, are bound because of FIELD access. A null field leaves its element out,
    // and propOrder always writes type before toelichting.
    protected WoonmilieuRosetta.WoonmilieuRosettaType type;
    protected String toelichting;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WoonmilieuRosetta.WoonmilieuRosettaType }
     *     
     */
    public WoonmilieuRosetta.WoonmilieuRosettaType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoonmilieuRosetta.WoonmilieuRosettaType }
     *     
     */
    public void setType(WoonmilieuRosetta.WoonmilieuRosettaType value) {
        this.type = value;
    }

    /**
     * Gets the value of the toelichting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToelichting() {
        return toelichting;
    }

    /**
     * Sets the value of the toelichting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToelichting(String value) {
        this.toelichting = value;
    }

    @XmlType(name = "")
    @XmlEnum
    public static enum WoonmilieuRosettaType {

        /**
         * The XML carries the XmlEnumValue text, never the constant name. The constructor string
         * must stay identical so that fromValue and value() agree with it.
         */
        @XmlEnumValue("grootstedelijk")
        GROOTSTEDELIJK("grootstedelijk"),
        @XmlEnumValue("stedelijk levendig")
        STEDELIJK_LEVENDIG("stedelijk levendig"),
        @XmlEnumValue("stedelijk rustig")
        STEDELIJK_RUSTIG("stedelijk rustig"),
        @XmlEnumValue("stedelijk exclusief")
        STEDELIJK_EXCLUSIEF("stedelijk exclusief"),
        @XmlEnumValue("suburbaan compact")
        SUBURBAAN_COMPACT("suburbaan compact"),
        @XmlEnumValue("suburbaan grondgebonden")
        SUBURBAAN_GRONDGEBONDEN("suburbaan grondgebonden"),
        @XmlEnumValue("suburbaan exclusief")
        SUBURBAAN_EXCLUSIEF("suburbaan exclusief"),
        @XmlEnumValue("dorps")
        DORPS("dorps"),
        @XmlEnumValue("landelijk")
        LANDELIJK("landelijk"),
        @XmlEnumValue("onbekend")
        ONBEKEND("onbekend");
        private final String value;

        WoonmilieuRosettaType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Same text as value(); both return the XML form.
         */
        public String getValue() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the XML text, so "Dorps" or a trailing space is rejected.
         * Unknown input and null both end in IllegalArgumentException.
         */
        public static WoonmilieuRosetta.WoonmilieuRosettaType fromValue(String v) {
            for (WoonmilieuRosetta.WoonmilieuRosettaType c: WoonmilieuRosetta.WoonmilieuRosettaType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
