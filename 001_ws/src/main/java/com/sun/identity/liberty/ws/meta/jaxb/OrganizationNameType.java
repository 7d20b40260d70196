/*
 * Pairs an organization name, held as the element's text, with an attribute giving its language.
 * Each accessor reads or replaces one field with no checks.
 */
package com.sun.identity.liberty.ws.meta.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationNameType", propOrder = {
    "value"
})
public class OrganizationNameType {

    @XmlValue
    protected String value;
    // The attribute is bound in the XML namespace, so it appears as xml:lang. When lang is null,
    // the attribute is not written.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
