/*
 * Empty JAXB-bound type named EndpointReferenceType; without fields it marshals as an element with
 * no content or attributes.
 */
package com.sun.identity.wsfederation.jaxb.wsaddr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EndpointReferenceType")
public class EndpointReferenceType {
}
