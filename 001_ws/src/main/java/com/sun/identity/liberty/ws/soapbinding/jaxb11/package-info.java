/**
 * Places every bound type of this package in the 2004-04 SOAP binding namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "urn:liberty:sb:2004-04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.soapbinding.jaxb11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
