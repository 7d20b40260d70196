/*
 * Binds a token-request template: an optional TrustVersion URI attribute, arbitrary child elements
 * kept in document order, and any unmapped attributes.
 */
package com.sun.identity.wsfederation.jaxb.wsspolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequestSecurityTokenTemplateType", propOrder={"any"})
public class RequestSecurityTokenTemplateType {

    // Lax handling turns children with known element names into bound objects and keeps the rest
    // as DOM elements, so the list can mix both kinds.
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    @XmlAttribute(name="TrustVersion")
    @XmlSchemaType(name="anyURI")
    protected String trustVersion;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAny() {
        // Lazily created and returned by reference, so callers add children to the result; a fresh
        // instance holds null here until then.
        if (any == null) {
            any = new ArrayList<Object>();
        }
    return this.any;
    }

    public String getTrustVersion() {
        return trustVersion;
    }

    public void setTrustVersion(String value) {
        this.trustVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
