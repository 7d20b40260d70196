/**
 * Places this package's elements in the XML Signature namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.wsfederation.jaxb.xmlsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
