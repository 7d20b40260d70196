/*
 * Binds schema type EmptyType, which has no elements or attributes, so instances marshal as empty
 * content.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType {


}
