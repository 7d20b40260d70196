/*
 * Binds a set of XPath expressions with an optional XPathVersion URI, each expression written as
 * its own XPath element ahead of any extra children. Both lists are created on first access and
 * edited in place through their getters.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SerElementsType", propOrder={"xPath", "any"})
public class SerElementsType {

    // A list under a plain element annotation maps to repeated XPath elements, one per string;
    // required only marks the schema, so an empty list marshals no XPath element at all.
    @XmlElement(name="XPath", required=true)
    protected List<String> xPath;
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    @XmlAttribute(name="XPathVersion")
    @XmlSchemaType(name="anyURI")
    protected String xPathVersion;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<String> getXPath() {
        if (xPath == null) {
            xPath = new ArrayList<String>();
        }
        return this.xPath;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getXPathVersion() {
        return xPathVersion;
    }

    public void setXPathVersion(String value) {
        this.xPathVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
