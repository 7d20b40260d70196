/**
 * Elements of the types in this package are qualified with the Liberty authentication context namespace.
 */
@XmlSchema(namespace = "urn:liberty:ac:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.common.jaxb.ac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
