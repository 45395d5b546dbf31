package nl.rentevel;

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

	// With lax left false, the child element stays a raw DOM Element and is never bound to a
	// class. The schema skips validation of its content, and this field holds one element.
	@XmlAnyElement
	protected org.w3c.dom.Element any;

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is {@link Element }
	 *
	 */
	public org.w3c.dom.Element getAny() {
		return any;
	}

	// Stores the node as given; it stays part of its own DOM document.
	public void setAny(org.w3c.dom.Element node) {
		any = node;
	}

}
