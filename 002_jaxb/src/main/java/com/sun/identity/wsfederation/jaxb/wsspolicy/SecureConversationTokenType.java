/*
 * Binds a secure-conversation token assertion: an optional issuer endpoint written before any
 * extra child elements, plus the IncludeToken attribute and unmapped attributes. Accessors hand
 * back the live list and map, so callers build content in place.
 */
package com.sun.identity.wsfederation.jaxb.wsspolicy;

import com.sun.identity.wsfederation.jaxb.wsaddr.EndpointReferenceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SecureConversationTokenType", propOrder={"issuer", "any"})
public class SecureConversationTokenType {

    // Left null, the Issuer element is omitted on marshal.
    @XmlElement(name="Issuer")
    protected EndpointReferenceType issuer;
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    // Namespace is set explicitly because attributes stay unqualified by default despite the
    // package's QUALIFIED element form.
    @XmlAttribute(name="IncludeToken", namespace="http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512")
    protected String includeToken;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceType getIssuer() {
        return issuer;
    }

    public void setIssuer(EndpointReferenceType value) {
        this.issuer = value;
    }

    public List<Object> getAny() {
        // The first call creates the list; later calls return that same list, which unmarshalling
        // fills through the field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    public String getIncludeToken() {
        return includeToken;
    }

    public void setIncludeToken(String value) {
        this.includeToken = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
