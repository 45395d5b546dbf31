import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import nl.rentevel.Bouwplan;
import nl.rentevel.Planinformatie;

/**
 * Reads the planinformatie file named on the command line, prints one line per bouwplan and
 * writes the document back to standard output.
 */
public class PlanOverzicht {

	/**
	 * @param args
	 *            the path of a planinformatie document
	 * @throws Exception
	 *             when the file cannot be read or is no planinformatie document
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("nl.rentevel");
		Planinformatie info = (Planinformatie) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (Bouwplan plan : info.getBouwplannen().getBouwplan()) {
			System.out.println(plan.getPlanidentificatie() + " | " + plan.getGemeente() + " | "
					+ plan.getPlannaam() + " | " + plan.getVoortgang().getStatusProject().getType().value());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(info, System.out);
	}

}
