/**
 * Gives the package's JAXB-mapped elements one XML namespace, written qualified on each element.
 */
@XmlSchema(namespace = "http://www.rentevel.nl", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.rentevel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
