/*
 * Binds the AuthnResponseType XML type. After the content inherited from ResponseType it adds an
 * optional Extension list, a ProviderID and an optional RelayState, plus a consent attribute. JAXB
 * reads and writes the fields directly, so the accessors serve application code only.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.liberty.ws.common.jaxb.protocol.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, and propOrder fixes the child order as
 * Extension, ProviderID, RelayState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnResponseType", propOrder = {
    "extension",
    "providerID",
    "relayState"
})
public class AuthnResponseType
    extends ResponseType
{

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    @XmlElement(name = "RelayState")
    protected String relayState;
    // Written as an attribute qualified by this namespace, not as a child element.
    @XmlAttribute(namespace = "urn:liberty:iff:2003-08")
    @XmlSchemaType(name = "anyURI")
    protected String consent;

    // Creates the list on the first call and returns the live field, so callers add extensions
    // through the returned list; there is no setter.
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
