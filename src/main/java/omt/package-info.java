/**
 * Puts every class of the package in one XML namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://standards.ieee.org/IEEE1516-2010", elementFormDefault = XmlNsForm.QUALIFIED)
package omt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
