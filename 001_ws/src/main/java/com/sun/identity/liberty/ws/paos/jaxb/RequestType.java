/*
 * Holds the values of a PAOS request header block for JAXB marshalling and unmarshalling. Every
 * property is an XML attribute and none is an element, so the bound element has no child content.
 * The getters and setters read and write the fields directly and run no checks.
 */
package com.sun.identity.liberty.ws.paos.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
public class RequestType {

    /**
     * required = true is not enforced by the setter below, which also accepts null.
     */
    @XmlAttribute(name = "responseConsumerURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String responseConsumerURL;
    @XmlAttribute(name = "service", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String service;
    /**
     * The only attribute here not marked required, so it stays null when the input lacks it.
     */
    @XmlAttribute(name = "messageID")
    protected String messageID;
    /**
     * This is a primitive boolean, so it can never be null and reads as false until set. It sits
     * in the SOAP 1.1 envelope namespace rather than the PAOS default namespace.
     */
    @XmlAttribute(name = "mustUnderstand", namespace = "http://schemas.xmlsoap.org/soap/envelope/", required = true)
    protected boolean mustUnderstand;
    /**
     * This is also in the SOAP envelope namespace and holds a URI string.
     */
    @XmlAttribute(name = "actor", namespace = "http://schemas.xmlsoap.org/soap/envelope/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String actor;
    
    public String getResponseConsumerURL() {
        return responseConsumerURL;
    }

    public void setResponseConsumerURL(String value) {
        this.responseConsumerURL = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
    
    public boolean isMustUnderstand() {
        return mustUnderstand;
    }

    public void setMustUnderstand(boolean value) {
        this.mustUnderstand = value;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String value) {
        this.actor = value;
    }

}
