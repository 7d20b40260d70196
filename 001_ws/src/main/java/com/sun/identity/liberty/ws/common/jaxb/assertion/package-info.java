/**
 * Elements of the types in this package are qualified with the SAML 1.0 assertion namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.liberty.ws.common.jaxb.assertion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
