package nl.rentevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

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
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "geometrie")
public class Geometrie {

	// With lax left false, each child element stays a raw DOM Element and is never bound to a
	// class. The schema skips validation of their content, and this list holds every one of them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the any property: the live list of child elements, in document order.
	 *
	 * @return the list, never null, of {@link Element }
	 *
	 */
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// Makes the node as given the only child; it stays part of its own DOM document.
	public void setAny(Element node) {
		getAny().clear();
		getAny().add(node);
	}

}
