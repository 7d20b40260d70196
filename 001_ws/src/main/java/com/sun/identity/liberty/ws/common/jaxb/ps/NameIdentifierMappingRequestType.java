/*
 * Binds a name identifier mapping request. After the inherited request fields come optional
 * Extension entries, the requesting ProviderID, the NameIdentifier to map and a TargetNamespace,
 * with consent as a namespaced attribute. JAXB binds all fields directly in that order. The
 * accessors store and return values without validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.RequestAbstractType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIdentifierMappingRequestType", propOrder = {
    "extension",
    "providerID",
    "nameIdentifier",
    "targetNamespace"
})
public class NameIdentifierMappingRequestType
    extends RequestAbstractType
{

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    // A JAXBElement keeps both the element name and the concrete NameIdentifierType subclass, so
    // an EncryptableNameIdentifierType value is written with its IssueInstant and Nonce
    // attributes.
    @XmlElementRef(name = "NameIdentifier", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = JAXBElement.class)
    protected JAXBElement<? extends NameIdentifierType> nameIdentifier;
    // Required and typed anyURI in the schema, yet stored as a String with no syntax check.
    @XmlElement(name = "TargetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute(namespace = "urn:liberty:iff:2003-08")
    @XmlSchemaType(name = "anyURI")
    protected String consent;

    // Creates and returns the live list lazily; whatever the list holds is what gets marshalled.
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

    public JAXBElement<? extends NameIdentifierType> getNameIdentifier() {
        return nameIdentifier;
    }

    public void setNameIdentifier(JAXBElement<? extends NameIdentifierType> value) {
        this.nameIdentifier = value;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    public String getConsent() {
        return consent;
    }

    public void setConsent(String value) {
        this.consent = value;
    }

}
