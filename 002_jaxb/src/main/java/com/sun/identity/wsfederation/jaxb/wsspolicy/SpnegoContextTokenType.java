/*
 * Binds a SPNEGO context token assertion: an optional issuer, then any extra children, plus the
 * IncludeToken attribute and unmapped attributes, with the list and map handed out for in-place
 * editing.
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
@XmlType(name="SpnegoContextTokenType", propOrder={"issuer", "any"})
public class SpnegoContextTokenType {

    @XmlElement(name="Issuer")
    protected EndpointReferenceType issuer;
    // Lax mode binds children whose element names JAXB knows and leaves the others as DOM
    // elements.
    @XmlAnyElement(lax=true)
    protected List<Object> any;

    // The explicit namespace makes the attribute qualified; without it JAXB would write an
    // unqualified IncludeToken.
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
        // Lazy creation means a fresh object reports an empty list, and content added to the
        // returned list is what marshalling writes.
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
