/*
 * Binds a 2004-04 SOAP binding header block that names an authentication context and the accepted
 * security mechanisms. Its two child elements are written in propOrder order: first the
 * authentication context from the IFF namespace, then each mechanism URI. The id, mustUnderstand
 * and actor values are attributes. The accessors read and write fields directly, except for the
 * mechanism list, which is created on demand.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb11;

import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsContextType", propOrder = {
    "requestAuthnContext",
    "securityMechID"
})
public class CredentialsContextType {

    // This element belongs to the IFF namespace, not to the package default, so the namespace is
    // given explicitly.
    @XmlElement(name = "RequestAuthnContext",
            namespace = "urn:liberty:iff:2003-08")
    protected RequestAuthnContextElement requestAuthnContext;
    // A repeated element. Each string becomes one SecurityMechID element, in list order.
    @XmlElement(name = "SecurityMechID")
    @XmlSchemaType(name = "anyURI")
    protected List<String> securityMechID;
    // @XmlID makes this value the object's identifier, so that JAXB can resolve IDREF references
    // to it. By XML ID rules, each value must be unique within a document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is a boxed Boolean, unlike the primitive in the PAOS request, so null leaves the
    // attribute out.
    @XmlAttribute(name = "mustUnderstand",
            namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    protected Boolean mustUnderstand;
    @XmlAttribute(name = "actor",
            namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    @XmlSchemaType(name = "anyURI")
    protected String actor;
    
    public RequestAuthnContextElement getRequestAuthnContext() {
        return requestAuthnContext;
    }

    public void setRequestAuthnContext(RequestAuthnContextElement value) {
        this.requestAuthnContext = value;
    }

    // Returns the live list and creates it when it is null. There is no setter, so mechanisms are
    // added through this list.
    public List<String> getSecurityMechID() {
        if (securityMechID == null) {
            securityMechID = new ArrayList<String>();
        }
        return this.securityMechID;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null when the attribute is absent, and unboxing that into a boolean would throw a
    // NullPointerException.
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

}
