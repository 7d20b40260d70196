/*
 * Binds the AsymmetricKeyAgreement root element to a class of anonymous type with no fields, so
 * the element is written empty.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AsymmetricKeyAgreement")
public class AsymmetricKeyAgreementElement {
}
