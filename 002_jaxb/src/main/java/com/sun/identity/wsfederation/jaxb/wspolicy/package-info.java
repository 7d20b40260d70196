/**
 * Places every element of this package, local ones included, in the namespace given.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/09/policy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.wsfederation.jaxb.wspolicy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
