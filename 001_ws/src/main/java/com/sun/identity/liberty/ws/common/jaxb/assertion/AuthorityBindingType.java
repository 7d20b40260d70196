/*
 * Binds the SAML assertion AuthorityBindingType to a class with no fields, so it carries no
 * content.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityBindingType")
public class AuthorityBindingType {
}
