/**
 * Qualifies every element in this package with the WS-Addressing namespace. Attributes stay
 * unqualified unless they declare their own namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.wsfederation.jaxb.wsaddr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
