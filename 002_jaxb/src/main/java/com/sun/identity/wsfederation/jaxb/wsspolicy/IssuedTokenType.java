/*
 * Binds a token assertion holding an optional issuer endpoint, a required request template and any
 * extra elements, written in that order, plus the IncludeToken attribute and unmapped attributes.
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
@XmlType(name="IssuedTokenType", propOrder={"issuer", "requestSecurityTokenTemplate", "any"})
public class IssuedTokenType {

    @XmlElement(name="Issuer")
    protected EndpointReferenceType issuer;
    // The required flag only marks the schema; nothing here checks that it is set before
    // marshalling.
    @XmlElement(name="RequestSecurityTokenTemplate", required=true)
    protected RequestSecurityTokenTemplateType requestSecurityTokenTemplate;
    // With lax set, elements whose names JAXB knows become bound objects; the rest stay DOM
    // elements.
    @XmlAnyElement(lax=true)
    protected List<Object> any;

    // Attributes are unqualified by default even under a QUALIFIED package, so the namespace is
    // given explicitly to emit IncludeToken qualified.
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

    public RequestSecurityTokenTemplateType getRequestSecurityTokenTemplate() {
        return requestSecurityTokenTemplate;
    }

    public void setRequestSecurityTokenTemplate(RequestSecurityTokenTemplateType value) {
        this.requestSecurityTokenTemplate = value;
    }

    public List<Object> getAny() {
        // Created lazily and returned itself, with no setter, so adding to the result is how
        // content is supplied.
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
