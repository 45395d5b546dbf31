package nl.rentevel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.rentevel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: nl.rentevel
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Voortgang }
	 *
	 */
	public Voortgang createVoortgang() {
		// JAXB finds this package's classes through this @XmlRegistry when a context is built from
		// the package name. A new bound class needs a create method here or such a context does
		// not know it. Each method returns a fresh object with every field null.
		return new Voortgang();
	}

	/**
	 * Create an instance of {@link Geometrie }
	 *
	 */
	public Geometrie createGeometrie() {
		return new Geometrie();
	}

	/**
	 * Create an instance of {@link Ontwikkelaar }
	 *
	 */
	public Ontwikkelaar createOntwikkelaar() {
		return new Ontwikkelaar();
	}

	/**
	 * Create an instance of {@link Planinformatie.Bouwplannen }
	 *
	 */
	public Planinformatie.Bouwplannen createPlaninformatieBouwplannen() {
		// Nested classes are named Outer.Inner. Bouwplannen, Periode, Gepland and StatusProject
		// have no @XmlRootElement, so they marshal only inside their parent.
		return new Planinformatie.Bouwplannen();
	}

	/**
	 * Create an instance of {@link WoonmilieuRosetta }
	 *
	 */
	public WoonmilieuRosetta createWoonmilieuRosetta() {
		return new WoonmilieuRosetta();
	}

	/**
	 * Create an instance of {@link Planning }
	 *
	 */
	public Planning createPlanning() {
		return new Planning();
	}

	/**
	 * Create an instance of {@link WoonmilieuABF }
	 *
	 */
	public WoonmilieuABF createWoonmilieuABF() {
		return new WoonmilieuABF();
	}

	/**
	 * Create an instance of {@link Planning.Periode }
	 *
	 */
	public Planning.Periode createPlanningPeriode() {
		return new Planning.Periode();
	}

	/**
	 * Create an instance of {@link Planning.Periode.Gepland }
	 *
	 */
	public Planning.Periode.Gepland createPlanningPeriodeGepland() {
		return new Planning.Periode.Gepland();
	}

	/**
	 * Create an instance of {@link Knelpunten }
	 *
	 */
	public Knelpunten createKnelpunten() {
		return new Knelpunten();
	}

	/**
	 * Create an instance of {@link Bouwplan }
	 *
	 */
	public Bouwplan createBouwplan() {
		return new Bouwplan();
	}

	/**
	 * Create an instance of {@link Voortgang.StatusProject }
	 *
	 */
	public Voortgang.StatusProject createVoortgangStatusProject() {
		return new Voortgang.StatusProject();
	}

	/**
	 * Create an instance of {@link Planinformatie }
	 *
	 */
	public Planinformatie createPlaninformatie() {
		return new Planinformatie();
	}

}
