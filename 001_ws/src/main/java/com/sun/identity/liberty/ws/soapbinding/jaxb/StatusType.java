/*
 * Binds a SOAP binding status made of a required QName code, optional ref and comment attributes,
 * and any number of nested Status children of the same type, which gives a tree of sub-statuses.
 * Unlike the PAOS status, the children form a list and have no setter.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import java.util.ArrayList;
import java.util.List;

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

    // Stays null until getStatus is first called. JAXB fills the field directly because access is
    // by field.
    @XmlElement(name = "Status")
    protected List<StatusType> status;
    @XmlAttribute(name = "code", required = true)
    protected QName code;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ref;
    @XmlAttribute(name = "comment")
    protected String comment;
    
    // Creates the list on the first call and then returns that same list, so callers add or remove
    // children on it directly. It never returns null.
    public List<StatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

   // The code attribute is required, but this accessor does not check it, so it can return null.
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
