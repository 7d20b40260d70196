/*
 * Extends the SAML NameIdentifierType binding with two attributes, IssueInstant and Nonce, carried
 * next to whatever the base type already maps.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptableNameIdentifierType")
public class EncryptableNameIdentifierType
    extends NameIdentifierType
{

    /**
     * Held as XMLGregorianCalendar so the xs:dateTime lexical form, including any time zone,
     * survives a round trip; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "IssueInstant")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;
    /**
     * A free-form string; nothing here checks its format or uniqueness.
     */
    @XmlAttribute(name = "Nonce")
    protected String nonce;

    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

}
