/*
 * Binds the reply to a name identifier mapping request. It carries optional Extension entries, the
 * responding ProviderID, a required SAML protocol Status and, when present, the mapped
 * NameIdentifier. It extends ResponseAbstractType and has no consent attribute. Callers fill the
 * status and identifier through the setters, and on unmarshal JAXB fills the fields directly.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.ResponseAbstractType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIdentifierMappingResponseType", propOrder = {
    "extension",
    "providerID",
    "status",
    "nameIdentifier"
})
public class NameIdentifierMappingResponseType
    extends ResponseAbstractType
{

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    // Named with its full package so that the protocol binding's StatusType is used; the element
    // is qualified with the SAML 1.0 protocol namespace.
    @XmlElement(name = "Status", namespace = "urn:oasis:names:tc:SAML:1.0:protocol", required = true)
    protected com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType status;
    // required = false lets the element be absent, so getNameIdentifier returns null when the
    // input had no identifier; propOrder writes the element after Status.
    @XmlElementRef(name = "NameIdentifier", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends NameIdentifierType> nameIdentifier;

    // Creates the list on the first call and returns the live field.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType getStatus() {
        return status;
    }

    public void setStatus(com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType value) {
        this.status = value;
    }

    public JAXBElement<? extends NameIdentifierType> getNameIdentifier() {
        return nameIdentifier;
    }

    public void setNameIdentifier(JAXBElement<? extends NameIdentifierType> value) {
        this.nameIdentifier = value;
    }

}
