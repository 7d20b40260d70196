/*
 * Maps the PAOS schema type EmptyType to a class with no fields, so its element carries no content
 * or attributes.
 */
package com.sun.identity.liberty.ws.paos.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType {

}
