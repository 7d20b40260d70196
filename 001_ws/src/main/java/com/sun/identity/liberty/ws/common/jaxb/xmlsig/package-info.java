/**
 * Elements of the types in this package are qualified with the XML Signature namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
