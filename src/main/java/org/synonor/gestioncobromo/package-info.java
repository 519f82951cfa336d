/**
 * Puts this package's JAXB-mapped types and elements in one XML namespace, and also qualifies the
 * local elements with that namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/GestionCobroMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
