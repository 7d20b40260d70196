/*
 * Maps an XML type with no content or attributes; an instance marshals to an empty element.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType {

}
