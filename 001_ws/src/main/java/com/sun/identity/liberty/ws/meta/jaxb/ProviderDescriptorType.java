package com.sun.identity.liberty.ws.meta.jaxb;

import com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for providerDescriptorType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerDescriptorType", propOrder = { "keyDescriptor", "soapEndpoint", "singleLogoutServiceURL",
        "singleLogoutServiceReturnURL", "federationTerminationServiceURL", "federationTerminationServiceReturnURL",
        "federationTerminationNotificationProtocolProfile", "singleLogoutProtocolProfile",
        "registerNameIdentifierProtocolProfile", "registerNameIdentifierServiceURL",
        "registerNameIdentifierServiceReturnURL", "nameIdentifierMappingProtocolProfile",
        "nameIdentifierMappingEncryptionProfile", "organization", "contactPerson", "additionalMetaLocation",
        "extension", "signature" })
@XmlSeeAlso( { IDPDescriptorType.class, SPDescriptorType.class })
public class ProviderDescriptorType {

    // An element reference, not a plain element, so each entry keeps its own element wrapper and
    // name; the list holds KeyDescriptorElement rather than the bare type.
    @XmlElementRef(name = "KeyDescriptor", namespace = "urn:liberty:metadata:2003-08", type = KeyDescriptorElement.class, required = false)
    protected List<KeyDescriptorElement> keyDescriptor;
    // The anyURI schema type is not checked on set; any string, or null to omit the element, is
    // accepted.
    @XmlElement(name = "SoapEndpoint")
    @XmlSchemaType(name = "anyURI")
    protected String soapEndpoint;
    @XmlElement(name = "SingleLogoutServiceURL")
    @XmlSchemaType(name = "anyURI")
    protected String singleLogoutServiceURL;
    @XmlElement(name = "SingleLogoutServiceReturnURL")
    @XmlSchemaType(name = "anyURI")
    protected String singleLogoutServiceReturnURL;
    @XmlElement(name = "FederationTerminationServiceURL")
    @XmlSchemaType(name = "anyURI")
    protected String federationTerminationServiceURL;
    @XmlElement(name = "FederationTerminationServiceReturnURL")
    @XmlSchemaType(name = "anyURI")
    protected String federationTerminationServiceReturnURL;
    // A repeated element: each string in the list becomes its own element, in list order.
    @XmlElement(name = "FederationTerminationNotificationProtocolProfile")
    @XmlSchemaType(name = "anyURI")
    protected List<String> federationTerminationNotificationProtocolProfile;
    @XmlElement(name = "SingleLogoutProtocolProfile")
    @XmlSchemaType(name = "anyURI")
    protected List<String> singleLogoutProtocolProfile;
    @XmlElement(name = "RegisterNameIdentifierProtocolProfile")
    @XmlSchemaType(name = "anyURI")
    protected List<String> registerNameIdentifierProtocolProfile;
    @XmlElement(name = "RegisterNameIdentifierServiceURL")
    @XmlSchemaType(name = "anyURI")
    protected String registerNameIdentifierServiceURL;
    @XmlElement(name = "RegisterNameIdentifierServiceReturnURL")
    @XmlSchemaType(name = "anyURI")
    protected String registerNameIdentifierServiceReturnURL;
    // Unlike the other profile lists, this one holds AuthorityBindingType objects rather than URI
    // strings.
    @XmlElement(name = "NameIdentifierMappingProtocolProfile")
    protected List<AuthorityBindingType> nameIdentifierMappingProtocolProfile;
    @XmlElement(name = "NameIdentifierMappingEncryptionProfile")
    @XmlSchemaType(name = "anyURI")
    protected List<String> nameIdentifierMappingEncryptionProfile;
    @XmlElement(name = "Organization")
    protected OrganizationType organization;
    @XmlElement(name = "ContactPerson")
    protected List<ContactType> contactPerson;
    @XmlElement(name = "AdditionalMetaLocation")
    protected List<AdditionalMetadataLocationType> additionalMetaLocation;
    @XmlElement(name = "Extension")
    protected ExtensionType extension;
    // This element is in the XML Signature namespace, not the package default, so the namespace
    // must stay explicit here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Written as one attribute of space-separated tokens, so a value that contains a space would
    // read back as more than one entry. The attribute is required, yet an empty list is not
    // refused here.
    @XmlAttribute(name = "protocolSupportEnumeration", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> protocolSupportEnumeration;
    // Marked as the document ID, so it must be unique within one document; the adapter collapses
    // whitespace when reading, so "  a  b " becomes "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Left null when absent; nothing here compares it with the current time.
    @XmlAttribute(name = "validUntil")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;
    // Kept as an XML duration such as "PT1H", not as milliseconds.
    @XmlAttribute(name = "cacheDuration")
    protected Duration cacheDuration;

    /**
     * Gets the value of the keyDescriptor property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the keyDescriptor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyDescriptorElement }
     * 
     * 
     */
    public List<KeyDescriptorElement> getKeyDescriptor() {
        // Made on first access, so it is never null here; an empty list marshals to no
        // KeyDescriptor elements.
        if (keyDescriptor == null) {
            keyDescriptor = new ArrayList<KeyDescriptorElement>();
        }
        return this.keyDescriptor;
    }

    /**
     * Gets the value of the soapEndpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoapEndpoint() {
        return soapEndpoint;
    }

    /**
     * Sets the value of the soapEndpoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSoapEndpoint(String value) {
        this.soapEndpoint = value;
    }

    /**
     * Gets the value of the singleLogoutServiceURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSingleLogoutServiceURL() {
        return singleLogoutServiceURL;
    }

    /**
     * Sets the value of the singleLogoutServiceURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSingleLogoutServiceURL(String value) {
        this.singleLogoutServiceURL = value;
    }

    /**
     * Gets the value of the singleLogoutServiceReturnURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSingleLogoutServiceReturnURL() {
        return singleLogoutServiceReturnURL;
    }

    /**
     * Sets the value of the singleLogoutServiceReturnURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSingleLogoutServiceReturnURL(String value) {
        this.singleLogoutServiceReturnURL = value;
    }

    /**
     * Gets the value of the federationTerminationServiceURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFederationTerminationServiceURL() {
        return federationTerminationServiceURL;
    }

    /**
     * Sets the value of the federationTerminationServiceURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFederationTerminationServiceURL(String value) {
        this.federationTerminationServiceURL = value;
    }

    /**
     * Gets the value of the federationTerminationServiceReturnURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFederationTerminationServiceReturnURL() {
        return federationTerminationServiceReturnURL;
    }

    /**
     * Sets the value of the federationTerminationServiceReturnURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFederationTerminationServiceReturnURL(String value) {
        this.federationTerminationServiceReturnURL = value;
    }

    /**
     * Gets the value of the federationTerminationNotificationProtocolProfile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the federationTerminationNotificationProtocolProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFederationTerminationNotificationProtocolProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFederationTerminationNotificationProtocolProfile() {
        if (federationTerminationNotificationProtocolProfile == null) {
            federationTerminationNotificationProtocolProfile = new ArrayList<String>();
        }
        return this.federationTerminationNotificationProtocolProfile;
    }

    /**
     * Gets the value of the singleLogoutProtocolProfile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the singleLogoutProtocolProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSingleLogoutProtocolProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSingleLogoutProtocolProfile() {
        if (singleLogoutProtocolProfile == null) {
            singleLogoutProtocolProfile = new ArrayList<String>();
        }
        return this.singleLogoutProtocolProfile;
    }

    /**
     * Gets the value of the registerNameIdentifierProtocolProfile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the registerNameIdentifierProtocolProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegisterNameIdentifierProtocolProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRegisterNameIdentifierProtocolProfile() {
        if (registerNameIdentifierProtocolProfile == null) {
            registerNameIdentifierProtocolProfile = new ArrayList<String>();
        }
        return this.registerNameIdentifierProtocolProfile;
    }

    /**
     * Gets the value of the registerNameIdentifierServiceURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisterNameIdentifierServiceURL() {
        return registerNameIdentifierServiceURL;
    }

    /**
     * Sets the value of the registerNameIdentifierServiceURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegisterNameIdentifierServiceURL(String value) {
        this.registerNameIdentifierServiceURL = value;
    }

    /**
     * Gets the value of the registerNameIdentifierServiceReturnURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisterNameIdentifierServiceReturnURL() {
        return registerNameIdentifierServiceReturnURL;
    }

    /**
     * Sets the value of the registerNameIdentifierServiceReturnURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegisterNameIdentifierServiceReturnURL(String value) {
        this.registerNameIdentifierServiceReturnURL = value;
    }

    /**
     * Gets the value of the nameIdentifierMappingProtocolProfile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nameIdentifierMappingProtocolProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameIdentifierMappingProtocolProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AuthorityBindingType }
     * 
     * 
     */
    public List<AuthorityBindingType> getNameIdentifierMappingProtocolProfile() {
        if (nameIdentifierMappingProtocolProfile == null) {
            nameIdentifierMappingProtocolProfile = new ArrayList<AuthorityBindingType>();
        }
        return this.nameIdentifierMappingProtocolProfile;
    }

    /**
     * Gets the value of the nameIdentifierMappingEncryptionProfile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nameIdentifierMappingEncryptionProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameIdentifierMappingEncryptionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNameIdentifierMappingEncryptionProfile() {
        if (nameIdentifierMappingEncryptionProfile == null) {
            nameIdentifierMappingEncryptionProfile = new ArrayList<String>();
        }
        return this.nameIdentifierMappingEncryptionProfile;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link OrganizationType }
     * 
     */
    public OrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is {@link OrganizationType }
     * 
     */
    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contactPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContactPerson() {
        if (contactPerson == null) {
            contactPerson = new ArrayList<ContactType>();
        }
        return this.contactPerson;
    }

    /**
     * Gets the value of the additionalMetaLocation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the additionalMetaLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalMetaLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AdditionalMetadataLocationType }
     * 
     * 
     */
    public List<AdditionalMetadataLocationType> getAdditionalMetaLocation() {
        if (additionalMetaLocation == null) {
            additionalMetaLocation = new ArrayList<AdditionalMetadataLocationType>();
        }
        return this.additionalMetaLocation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the protocolSupportEnumeration property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the protocolSupportEnumeration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProtocolSupportEnumeration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getProtocolSupportEnumeration() {
        // Lazy creation as for the other lists; the required attribute is still written when the
        // list is empty.
        if (protocolSupportEnumeration == null) {
            protocolSupportEnumeration = new ArrayList<String>();
        }
        return this.protocolSupportEnumeration;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the cacheDuration property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getCacheDuration() {
        return cacheDuration;
    }

    /**
     * Sets the value of the cacheDuration property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setCacheDuration(Duration value) {
        this.cacheDuration = value;
    }

}
