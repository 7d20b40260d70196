/*
 * Empty JAXB-bound type named X509DataType; without fields it marshals as an element with no
 * content or attributes.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="X509DataType")
public class X509DataType {
}
