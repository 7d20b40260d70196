/*
 * Binds a logout request. After the fields inherited from RequestAbstractType it carries optional
 * Extension entries, the requesting ProviderID, a NameIdentifier, an optional SessionIndex and an
 * optional RelayState, plus a namespaced consent attribute. JAXB reads and writes the fields
 * directly in the propOrder sequence. Renaming a field without updating propOrder breaks the
 * binding when the JAXB context is created.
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
@XmlType(name = "LogoutRequestType", propOrder = {
    "extension",
    "providerID",
    "nameIdentifier",
    "sessionIndex",
    "relayState"
})
public class LogoutRequestType
    extends RequestAbstractType
{

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    // Wrapped in a JAXBElement so the exact element name and the NameIdentifierType subclass
    // survive a round trip; XmlElementRef means the tag comes from the referenced SAML assertion
    // declaration, not from this field.
    @XmlElementRef(name = "NameIdentifier", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = JAXBElement.class)
    protected JAXBElement<? extends NameIdentifierType> nameIdentifier;
    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "SessionIndex")
    protected String sessionIndex;
    @XmlElement(name = "RelayState")
    protected String relayState;
    @XmlAttribute(namespace = "urn:liberty:iff:2003-08")
    @XmlSchemaType(name = "anyURI")
    protected String consent;

    // Creates the list on first access and returns it live; there is no setter, so callers clear
    // the list or add to it through this method.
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

    public String getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(String value) {
        this.sessionIndex = value;
    }

    public String getRelayState() {
        return relayState;
    }

    public void setRelayState(String value) {
        this.relayState = value;
    }

    public String getConsent() {
        return consent;
    }

    public void setConsent(String value) {
        this.consent = value;
    }

}
