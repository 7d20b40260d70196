/*
 * Binds RequestAbstractType as an abstract class with no fields. It can only be subclassed, never
 * instantiated directly.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAbstractType")
public abstract class RequestAbstractType {
}
