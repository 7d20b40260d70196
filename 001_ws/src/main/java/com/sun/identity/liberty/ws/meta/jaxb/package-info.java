/**
 * Elements mapped in this package default to this namespace and are always namespace-qualified,
 * except where one names its own, like Signature.
 */
@XmlSchema(namespace = "urn:liberty:metadata:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.meta.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
