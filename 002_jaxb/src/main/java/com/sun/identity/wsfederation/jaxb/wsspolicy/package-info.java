/**
 * Places every element of this package, local ones included, in the namespace given.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.wsfederation.jaxb.wsspolicy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
