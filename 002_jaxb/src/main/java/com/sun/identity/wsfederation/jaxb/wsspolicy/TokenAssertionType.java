/*
 * Binds a generic token assertion with only open content: arbitrary child elements, the
 * IncludeToken attribute and any unmapped attributes.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TokenAssertionType", propOrder={"any"})
public class TokenAssertionType {

    @XmlAnyElement(lax=true)
    protected List<Object> any;
    // Qualified explicitly, since the package's QUALIFIED setting covers elements, not attributes.
    @XmlAttribute(name="IncludeToken", namespace="http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512")
    protected String includeToken;

    // Holds every attribute not mapped above; edit the returned map to add one.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAny() {
        // Created on first access so callers always get a list to add to; the same instance is
        // returned afterwards.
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
