/*
 * Binds a PAOS status made of a required QName code, optional ref and comment attributes, and at
 * most one nested Status child of the same type. Statuses can therefore form a chain of
 * sub-statuses. The accessors read and write the fields directly.
 */
package com.sun.identity.liberty.ws.paos.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "status"
})
public class StatusType {

    // This is a single element rather than a list, so each level holds one sub-status at most, and
    // null means no sub-status.
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlAttribute(name = "code", required = true)
    protected QName code;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses runs of whitespace, which
    // suits an NCName.
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ref;
    @XmlAttribute(name = "comment")
    protected String comment;
    
    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public QName getCode() {
        return code;
    }

    public void setCode(QName value) {
        this.code = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
