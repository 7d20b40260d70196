/*
 * Binds a header reference carrying a required Namespace URI, an optional qualified Name and any
 * other attributes, all as XML attributes with no child content.
 */
package com.sun.identity.wsfederation.jaxb.wsspolicy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HeaderType")
public class HeaderType {

    /**
     * JAXB writes this QName as prefix:local, declaring a prefix for its namespace when one is
     * needed.
     */
    @XmlAttribute(name="Name")
    protected QName name;
    @XmlAttribute(name="Namespace", required=true)
    @XmlSchemaType(name="anyURI")
    protected String namespace;

    /**
     * Catches attributes not mapped above; callers edit the returned map directly, since there is
     * no setter.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


}
