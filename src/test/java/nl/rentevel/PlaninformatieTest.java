/*
 * Tests the JAXB bindings of the nl.rentevel package through one context, which is built from the
 * package name once per class before any test runs. The helper read unmarshals a string, and write
 * marshals a value as a fragment. This lets tests compare exact strings or feed output back into
 * read. The first four tests cover the main jobs: reading the example file, writing objects made
 * by ObjectFactory, round-tripping each part as its own root, and converting code lists. The last
 * three pin down the rules those jobs rest on: empty versus absent publicatie, foreign geometry
 * elements, and refusal of a root in no namespace.
 */
package nl.rentevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The jobs of the bindings, each through a context built from the package name as callers build it,
 * then the rules they rest on.
 */
public class PlaninformatieTest {

	/**
	 * Spliced in right after an element name, so an expected string declares the default namespace
	 * on its root only, which is where the marshaller writes it.
	 */
	private static final String NS = " xmlns=\"http://www.rentevel.nl\"";
	private static final String GML = "http://www.opengis.net/gml";

	/**
	 * Shared by all tests, while read and write create a fresh unmarshaller or marshaller on every
	 * call instead of keeping one.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance("nl.rentevel");
	}

	private static Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object value) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		// Without this the output would start with an XML declaration, and neither the exact
		// string comparisons nor feeding the output back into read would line up with the expected
		// text.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(value, out);
		return out.toString();
	}

	// Jobs

	@Test
	public void readsADocument() throws Exception {
		// The path is relative to the working directory, so this test only finds the file when run
		// from the project root.
		Planinformatie info = (Planinformatie) context.createUnmarshaller()
				.unmarshal(new File("examples/planinformatie.xml"));
		assertEquals("2026-12-01T09:30:00+01:00", info.getTimeStamp().toXMLFormat());
		assertEquals(2, info.getBouwplannen().getBouwplan().size());
		Bouwplan plan = info.getBouwplannen().getBouwplan().get(0);
		assertEquals("0363-BP-001", plan.getPlanidentificatie());
		assertEquals("Sluisbuurt fase 1", plan.getPlannaam());
		assertSame(Bouwplan.PlanType.TRANSFORMATIE, plan.getPlantype());
		assertSame(Bouwplan.Publicatie.OPENBAAR, plan.getPublicatie());
		// Geometrie holds arbitrary elements, and only the local name of the first one is checked,
		// not its namespace.
		assertEquals("Point", plan.getGeometrie().getAny().get(0).getLocalName());
		assertSame(Ontwikkelaar.OntwikkelaarType.GEMEENTE, plan.getOntwikkelaar().getType());
		assertSame(WoonmilieuABF.WoonmilieuABFType.CENTRUM_STEDELIJK, plan.getWoonmilieuABF().getType());
		assertSame(WoonmilieuRosetta.WoonmilieuRosettaType.STEDELIJK_LEVENDIG,
				plan.getWoonmilieuRosetta().getType());
		Voortgang voortgang = plan.getVoortgang();
		assertEquals("2026", voortgang.getStartPrognose());
		assertSame(Voortgang.StatusPlanologisch.ONHERROEPELIJK, voortgang.getStatusPlanologisch());
		assertSame(Voortgang.StatusProject.StatusProjectType.REALISATIE_TOT_EERSTE_WONING,
				voortgang.getStatusProject().getType());
		assertSame(Knelpunten.KnelpuntType.GEEN_KNELPUNTEN, voortgang.getKnelpunten().getType());
		Planning.Periode periode = plan.getPlanning().getPeriode().get(0);
		assertEquals(BigInteger.valueOf(2027), periode.getJaar());
		Planning.Periode.Gepland gepland = periode.getGepland().get(0);
		assertSame(Planning.Periode.Gepland.Prijsklasse.SOCIAAL_1, gepland.getPrijsklasse());
		assertSame(Planning.Periode.Gepland.EigendomSituatie.HUUR, gepland.getEigendomSituatie());
		assertEquals(BigInteger.valueOf(120), gepland.getAantalBouw());
		// The second plan's first gepland entry supplies the typeWoning check; the first plan's
		// entry covers prijsklasse, eigendom and aantalBouw.
		assertSame(Planning.Periode.Gepland.TypeWoning.MEERGEZINS,
				info.getBouwplannen().getBouwplan().get(1).getPlanning().getPeriode().get(0).getGepland()
						.get(0).getTypeWoning());
	}

	@Test
	public void writesADocumentBuiltWithTheObjectFactory() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Planinformatie info = factory.createPlaninformatie();
		info.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z"));
		info.setBouwplannen(factory.createPlaninformatieBouwplannen());
		// An empty bouwplannen list writes as a self-closing element, and every unset field of
		// planinformatie is left out.
		assertEquals("<planinformatie" + NS + "><timeStamp>2026-12-17T10:00:00Z</timeStamp><bouwplannen/>"
				+ "</planinformatie>", write(info));

		// Set out of order; written in propOrder, with the null fields left out.
		Bouwplan plan = factory.createBouwplan();
		plan.setPlanning(factory.createPlanning());
		Voortgang voortgang = factory.createVoortgang();
		Voortgang.StatusProject status = factory.createVoortgangStatusProject();
		status.setType(Voortgang.StatusProject.StatusProjectType.AFGEROND);
		voortgang.setStatusProject(status);
		plan.setVoortgang(voortgang);
		plan.setPublicatie(Bouwplan.Publicatie.OPENBAAR);
		plan.setPlanidentificatie("BP-1");
		info.getBouwplannen().getBouwplan().add(plan);
		// Although the fields were set as planning, voortgang, publicatie, planidentificatie, they
		// appear as planidentificatie, publicatie, voortgang, planning; the empty Planning writes
		// as a self-closing element.
		assertEquals("<planinformatie" + NS + "><timeStamp>2026-12-17T10:00:00Z</timeStamp><bouwplannen>"
				+ "<bouwplan><planidentificatie>BP-1</planidentificatie><publicatie>openbaar</publicatie>"
				+ "<voortgang><statusProject><type>afgerond</type></statusProject></voortgang><planning/>"
				+ "</bouwplan></bouwplannen></planinformatie>", write(info));
	}

	@Test
	public void readsAndWritesEachPartAsADocumentOfItsOwn() throws Exception {
		// Each string is already in the exact form the marshaller writes, so reading then writing
		// must return it unchanged. The two geometrie entries cover one and two foreign children,
		// each with its own prefix declaration.
		String[] parts = { "<bouwplan" + NS + "><planidentificatie>BP-2</planidentificatie></bouwplan>",
				"<geometrie" + NS + "><p:punt xmlns:p=\"urn:p\"/></geometrie>",
				"<geometrie" + NS + "><p:punt xmlns:p=\"urn:p\"/><p:lijn xmlns:p=\"urn:p\"/></geometrie>",
				"<ontwikkelaar" + NS + "><type>particulier</type><naam>Jansen</naam></ontwikkelaar>",
				"<woonmilieuABF" + NS + "><type>groen stedelijk</type></woonmilieuABF>",
				"<woonmilieuRosetta" + NS + "><type>stedelijk rustig</type></woonmilieuRosetta>",
				"<voortgang" + NS + "><statusProject><type>start</type></statusProject></voortgang>",
				"<planning" + NS + "><periode><jaar>2030</jaar><gepland><aantalSloop>4</aantalSloop></gepland>"
						+ "</periode></planning>",
				"<knelpunten" + NS + "><type>knelpunten voorzien</type><toelichting>grond</toelichting></knelpunten>" };
		for (String part : parts) {
			assertEquals(part, write(read(part)));
		}
	}

	@Test
	public void codeListsConvertBetweenLiteralAndConstant() throws Exception {
		// Hand-kept list: a code list is only checked if its class is added here.
		Class<?>[] codeLists = { Bouwplan.Publicatie.class, Bouwplan.PlanType.class,
				Ontwikkelaar.OntwikkelaarType.class, WoonmilieuABF.WoonmilieuABFType.class,
				WoonmilieuRosetta.WoonmilieuRosettaType.class, Voortgang.StatusPlanologisch.class,
				Voortgang.StatusProject.StatusProjectType.class, Knelpunten.KnelpuntType.class,
				Planning.Periode.Gepland.Prijsklasse.class, Planning.Periode.Gepland.EigendomSituatie.class,
				Planning.Periode.Gepland.TypeWoning.class };
		for (Class<?> codeList : codeLists) {
			// Looked up by reflection, so each class must declare public fromValue(String) and
			// value(); getMethod throws NoSuchMethodException otherwise, failing the test.
			Method fromValue = codeList.getMethod("fromValue", String.class);
			Method value = codeList.getMethod("value");
			for (Object constant : codeList.getEnumConstants()) {
				String literal = (String) value.invoke(constant);
				// value() must give the literal that JAXB reads and writes.
				assertEquals(codeList.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class)
						.value(), literal);
				// The literal must map back to the very same constant, not merely an equal one.
				assertSame(constant, fromValue.invoke(null, literal));
			}
			try {
				// Upper-casing the first literal must give text fromValue rejects, so the test
				// counts on no literal being its own upper case.
				fromValue.invoke(null, ((String) value.invoke(codeList.getEnumConstants()[0])).toUpperCase());
				fail(codeList + " took text not in the list");
			} catch (InvocationTargetException e) {
				// Reflection wraps what fromValue throws, so the cause is what must be an
				// IllegalArgumentException.
				assertTrue(e.getCause() instanceof IllegalArgumentException);
			}
		}
	}

	// Rules the jobs rest on

	@Test
	public void emptyPublicatieReadsAsAfgeschermdWhileAbsentBlocksStayNull() throws Exception {
		Bouwplan empty = (Bouwplan) read("<bouwplan" + NS + "><publicatie/></bouwplan>");
		// An empty publicatie reads as AFGESCHERMD, while an absent one stays null, so callers
		// must tell the two apart.
		assertSame(Bouwplan.Publicatie.AFGESCHERMD, empty.getPublicatie());
		assertNull(empty.getPlantype());
		assertNull(empty.getOntwikkelaar());
		assertNull(empty.getVoortgang());
		Bouwplan absent = (Bouwplan) read("<bouwplan" + NS + "><plannaam>X</plannaam></bouwplan>");
		assertNull(absent.getPublicatie());
	}

	@Test
	public void geometrieKeepsAForeignElementBuiltInCode() throws Exception {
		// Built with plain DOM outside JAXB, with a namespace and a gml prefix.
		Element point = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS(GML, "gml:Point");
		point.setAttribute("srsName", "EPSG:28992");
		ObjectFactory factory = new ObjectFactory();
		Geometrie geometrie = factory.createGeometrie();
		geometrie.setAny(point);
		Bouwplan plan = factory.createBouwplan();
		plan.setGeometrie(geometrie);

		// Written and read back in one pass; the element returns as a DOM Element with its
		// namespace, local name and attribute intact.
		Element back = ((Bouwplan) read(write(plan))).getGeometrie().getAny().get(0);
		assertEquals(GML, back.getNamespaceURI());
		assertEquals("Point", back.getLocalName());
		assertEquals("EPSG:28992", back.getAttribute("srsName"));
	}

	@Test
	public void aDocumentInNoNamespaceIsRefused() throws Exception {
		try {
			// With no namespace the root matches none of the package's elements, so unmarshal
			// throws UnmarshalException instead of returning an object.
			read("<planinformatie><bouwplannen/></planinformatie>");
			fail("read a planinformatie in no namespace");
		} catch (UnmarshalException expected) {
			// the root element is not one of the package's
		}
	}

}
