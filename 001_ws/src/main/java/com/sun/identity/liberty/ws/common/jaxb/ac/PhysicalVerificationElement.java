/*
 * Binds an empty element with one optional credentialLevel attribute, which JAXB reads and writes
 * through the field; the accessors only pass the value through.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PhysicalVerification")
public class PhysicalVerificationElement {

    /**
     * CollapsedStringAdapter trims the attribute and collapses inner whitespace runs, so "  a   b
     * " reads back as "a b"; the field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "credentialLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String credentialLevel;

    public String getCredentialLevel() {
        return credentialLevel;
    }

    public void setCredentialLevel(String value) {
        this.credentialLevel = value;
    }

}
