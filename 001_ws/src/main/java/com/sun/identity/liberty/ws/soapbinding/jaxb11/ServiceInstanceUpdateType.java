/*
 * Binds a header block that updates how a service instance is reached. It holds security mechanism
 * URIs, credentials that can each carry an expiry time, and an endpoint URI, written as child
 * elements in that order. The id, mustUnderstand and actor values are attributes. The nested
 * Credential class holds one arbitrary XML element and an optional notOnOrAfter time.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInstanceUpdateType", propOrder = {
    "securityMechID",
    "credential",
    "endpoint"
})
public class ServiceInstanceUpdateType {

    // Both lists start as null and are created by their getters. They have no setters, so callers
    // change them in place.
    @XmlElement(name = "SecurityMechID")
    @XmlSchemaType(name = "anyURI")
    protected List<String> securityMechID;
    @XmlElement(name = "Credential")
    protected List<Credential> credential;
    // A single optional endpoint; when it is null, no Endpoint element is written.
    @XmlElement(name = "Endpoint")
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;
    // The identifier attribute, with whitespace collapsed on unmarshal; as an XML ID it must be
    // unique within a document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Boxed, so null means the attribute is absent, and unboxing null throws.
    @XmlAttribute(name = "mustUnderstand",
                   namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    protected Boolean mustUnderstand;
    @XmlAttribute(name = "actor",
                   namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    @XmlSchemaType(name = "anyURI")
    protected String actor;
    
    public List<String> getSecurityMechID() {
        if (securityMechID == null) {
            securityMechID = new ArrayList<String>();
        }
        return this.securityMechID;
    }

    // Returns the live list, creating it if needed, and never returns null.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Boolean isMustUnderstand() {
        return mustUnderstand;
    }

    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String value) {
        this.actor = value;
    }

    // The empty type name makes this an anonymous type, so it has no named schema type and appears
    // only as the content of Credential elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Credential {

        // With lax = true, a child element known to the JAXBContext is unmarshalled into its bound
        // class; any other element is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;
        // Optional expiry time, null when the attribute is absent. This class only stores the
        // value and does not compare it with any clock.
        @XmlAttribute(name = "notOnOrAfter")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar notOnOrAfter;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        public XMLGregorianCalendar getNotOnOrAfter() {
            return notOnOrAfter;
        }

        public void setNotOnOrAfter(XMLGregorianCalendar value) {
            this.notOnOrAfter = value;
        }

    }

}
