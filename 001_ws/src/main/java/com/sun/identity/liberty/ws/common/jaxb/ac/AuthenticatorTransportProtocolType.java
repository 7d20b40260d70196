package com.sun.identity.liberty.ws.common.jaxb.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters below. Each
 * propOrder entry must match a field name exactly, or creating the JAXB context fails. The list
 * also sets the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatorTransportProtocolType", propOrder = {
    "http",
    "ssl",
    "mobileNetworkNoEncryption",
    "mobileNetworkRadioEncryption",
    "mobileNetworkEndToEndEncryption",
    "wtls",
    "ipSec",
    "extension"
})
public class AuthenticatorTransportProtocolType {

    // The element names come from these annotations and differ in case from the field names, so
    // renaming a field does not change the XML. Each single-valued child is optional: an absent
    // element leaves its field null, and a null field writes no element.
    @XmlElement(name = "HTTP")
    protected HTTPElement http;
    @XmlElement(name = "SSL")
    protected SSLElement ssl;
    @XmlElement(name = "MobileNetworkNoEncryption")
    protected MobileNetworkNoEncryptionElement mobileNetworkNoEncryption;
    @XmlElement(name = "MobileNetworkRadioEncryption")
    protected MobileNetworkRadioEncryptionElement mobileNetworkRadioEncryption;
    @XmlElement(name = "MobileNetworkEndToEndEncryption")
    protected MobileNetworkEndToEndEncryptionElement mobileNetworkEndToEndEncryption;
    @XmlElement(name = "WTLS")
    protected WTLSElement wtls;
    @XmlElement(name = "IPSec")
    protected IPSecElement ipSec;
    // Extension is the only repeating child, and propOrder places it after all the single
    // elements.
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the http property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPElement }
     *     
     */
    public HTTPElement getHTTP() {
        return http;
    }

    /**
     * Sets the value of the http property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPElement }
     *     
     */
    public void setHTTP(HTTPElement value) {
        // The setters store the reference without checks, so passing null drops that element from
        // the output.
        this.http = value;
    }

    /**
     * Gets the value of the ssl property.
     * 
     * @return
     *     possible object is
     *     {@link SSLElement }
     *     
     */
    public SSLElement getSSL() {
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSLElement }
     *     
     */
    public void setSSL(SSLElement value) {
        this.ssl = value;
    }

    /**
     * Gets the value of the mobileNetworkNoEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link MobileNetworkNoEncryptionElement }
     *     
     */
    public MobileNetworkNoEncryptionElement getMobileNetworkNoEncryption() {
        return mobileNetworkNoEncryption;
    }

    /**
     * Sets the value of the mobileNetworkNoEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileNetworkNoEncryptionElement }
     *     
     */
    public void setMobileNetworkNoEncryption(MobileNetworkNoEncryptionElement value) {
        this.mobileNetworkNoEncryption = value;
    }

    /**
     * Gets the value of the mobileNetworkRadioEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link MobileNetworkRadioEncryptionElement }
     *     
     */
    public MobileNetworkRadioEncryptionElement getMobileNetworkRadioEncryption() {
        return mobileNetworkRadioEncryption;
    }

    /**
     * Sets the value of the mobileNetworkRadioEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileNetworkRadioEncryptionElement }
     *     
     */
    public void setMobileNetworkRadioEncryption(MobileNetworkRadioEncryptionElement value) {
        this.mobileNetworkRadioEncryption = value;
    }

    /**
     * Gets the value of the mobileNetworkEndToEndEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link MobileNetworkEndToEndEncryptionElement }
     *     
     */
    public MobileNetworkEndToEndEncryptionElement getMobileNetworkEndToEndEncryption() {
        return mobileNetworkEndToEndEncryption;
    }

    /**
     * Sets the value of the mobileNetworkEndToEndEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileNetworkEndToEndEncryptionElement }
     *     
     */
    public void setMobileNetworkEndToEndEncryption(MobileNetworkEndToEndEncryptionElement value) {
        this.mobileNetworkEndToEndEncryption = value;
    }

    /**
     * Gets the value of the wtls property.
     * 
     * @return
     *     possible object is
     *     {@link WTLSElement }
     *     
     */
    public WTLSElement getWTLS() {
        return wtls;
    }

    /**
     * Sets the value of the wtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link WTLSElement }
     *     
     */
    public void setWTLS(WTLSElement value) {
        this.wtls = value;
    }

    /**
     * Gets the value of the ipSec property.
     * 
     * @return
     *     possible object is
     *     {@link IPSecElement }
     *     
     */
    public IPSecElement getIPSec() {
        return ipSec;
    }

    /**
     * Sets the value of the ipSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPSecElement }
     *     
     */
    public void setIPSec(IPSecElement value) {
        this.ipSec = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        // The list is created on first call, so callers never get null and can add to it directly.
        // An empty list writes no Extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
