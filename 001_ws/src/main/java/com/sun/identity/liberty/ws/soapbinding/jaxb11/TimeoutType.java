/*
 * Empty JAXB-bound type named TimeoutType; without fields it marshals as an element with no
 * content or attributes.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeoutType")
public class TimeoutType {
}
