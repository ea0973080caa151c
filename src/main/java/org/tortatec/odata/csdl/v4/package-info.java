/**
 * Sets the edm namespace for every type and element in this package that does not name its own,
 * and requires element names to be namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/odata/ns/edm", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
