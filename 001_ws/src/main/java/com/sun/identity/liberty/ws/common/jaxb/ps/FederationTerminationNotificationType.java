/*
 * Binds the federation termination notification message. After the request fields inherited from
 * RequestAbstractType come an optional Extension list, the sending provider's ProviderID and a
 * NameIdentifier, with consent as a namespaced attribute. JAXB fills instances on unmarshal, or
 * callers fill them through the setters before marshalling. The getters return exactly what was
 * stored.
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
@XmlType(name = "FederationTerminationNotificationType", propOrder = {
    "extension",
    "providerID",
    "nameIdentifier"
})
public class FederationTerminationNotificationType
    extends RequestAbstractType
{

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    // Held as a JAXBElement so the element name and the concrete NameIdentifierType subclass, such
    // as EncryptableNameIdentifierType, are kept when reading and writing; setting null drops the
    // element from the output.
    @XmlElementRef(name = "NameIdentifier", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = JAXBElement.class)
    protected JAXBElement<? extends NameIdentifierType> nameIdentifier;
    @XmlAttribute(namespace = "urn:liberty:iff:2003-08")
    @XmlSchemaType(name = "anyURI")
    protected String consent;

    // Creates the list lazily; callers edit the returned list in place, since there is no setter.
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

    public String getConsent() {
        return consent;
    }

    public void setConsent(String value) {
        this.consent = value;
    }

}
