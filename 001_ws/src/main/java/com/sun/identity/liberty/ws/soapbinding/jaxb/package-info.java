/**
 * Places every bound type of this package in the 2003-08 SOAP binding namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "urn:liberty:sb:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
