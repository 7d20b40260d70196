/*
 * Binds a standalone PolicyReference element: a required URI, an optional base64 digest and its
 * algorithm, plus any extra attributes, read and written by JAXB straight through the fields
 * rather than the accessors.
 */
package com.sun.identity.wsfederation.jaxb.wspolicy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means the annotations below drive binding, so the getters, including the defaulting
 * one, are not used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="PolicyReference")
public class PolicyReferenceElement {

    @XmlAttribute(name="URI", required=true)
    @XmlSchemaType(name="anyURI")
    protected String uri;
    @XmlAttribute(name="Digest")
    protected byte[] digest;
    @XmlAttribute(name="DigestAlgorithm")
    @XmlSchemaType(name="anyURI")
    protected String digestAlgorithm;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public byte[] getDigest() {
        return digest;
    }

    public void setDigest(byte[] value) {
        this.digest = value;
    }

    public String getDigestAlgorithm() {
        // A null field yields the Sha1Exc URI to callers, but the field itself stays null, so a
        // marshalled element still omits DigestAlgorithm.
        if (digestAlgorithm == null) {
            return "http://schemas.xmlsoap.org/ws/2004/09/policy/Sha1Exc";
        } else {
            return digestAlgorithm;
        }
    }

    public void setDigestAlgorithm(String value) {
        this.digestAlgorithm = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
