/**
 * Elements of the types in this package are qualified with the Liberty ID-FF namespace.
 */
@XmlSchema(namespace = "urn:liberty:iff:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.common.jaxb.ps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
