/**
 * Places every bound type of this package in the PAOS namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "urn:liberty:paos:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.paos.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
