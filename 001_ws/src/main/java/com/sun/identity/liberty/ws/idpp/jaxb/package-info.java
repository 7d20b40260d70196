/**
 * Elements of the types in this package are qualified with the ID-SIS personal profile namespace.
 */
@XmlSchema(namespace = "urn:liberty:id-sis-pp:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.idpp.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
