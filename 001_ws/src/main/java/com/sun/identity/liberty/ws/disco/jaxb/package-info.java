/**
 * Elements of the types in this package are qualified with the Liberty discovery namespace.
 */
@XmlSchema(namespace = "urn:liberty:disco:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.disco.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
