/*
 * Binds the personal profile FacadeType to a class with no fields.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacadeType")
public class FacadeType {
}
