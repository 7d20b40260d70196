package com.sun.identity.liberty.ws.meta.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}OrganizationName" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}OrganizationDisplayName" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}OrganizationURL" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationType", propOrder = { "organizationName", "organizationDisplayName", "organizationURL",
        "extension" })
public class OrganizationType {

    // Each name is kept with its language on the element; the schema needs at least one, but an
    // empty list is not rejected here and marshals to no elements.
    @XmlElement(name = "OrganizationName", required = true)
    protected List<OrganizationNameType> organizationName;
    // Display names come after names in propOrder, so they marshal in that order whatever order
    // the lists were filled.
    @XmlElement(name = "OrganizationDisplayName", required = true)
    protected List<OrganizationDisplayNameType> organizationDisplayName;
    // Entries are LocalizedURIType values, so each URL keeps its own language; several may share
    // one language.
    @XmlElement(name = "OrganizationURL", required = true)
    protected List<LocalizedURIType> organizationURL;
    // This is the only optional child; null means no Extension element is written.
    @XmlElement(name = "Extension")
    protected ExtensionType extension;

    /**
     * Gets the value of the organizationName property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link OrganizationNameType }
     * 
     * 
     */
    public List<OrganizationNameType> getOrganizationName() {
        // The list is made on first access, so this getter never returns null and callers can add
        // to it directly; an instance that was never read or unmarshalled holds null.
        if (organizationName == null) {
            organizationName = new ArrayList<OrganizationNameType>();
        }
        return this.organizationName;
    }

    /**
     * Gets the value of the organizationDisplayName property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationDisplayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizationDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link OrganizationDisplayNameType }
     * 
     * 
     */
    public List<OrganizationDisplayNameType> getOrganizationDisplayName() {
        if (organizationDisplayName == null) {
            organizationDisplayName = new ArrayList<OrganizationDisplayNameType>();
        }
        return this.organizationDisplayName;
    }

    /**
     * Gets the value of the organizationURL property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationURL property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganizationURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LocalizedURIType }
     * 
     * 
     */
    public List<LocalizedURIType> getOrganizationURL() {
        if (organizationURL == null) {
            organizationURL = new ArrayList<LocalizedURIType>();
        }
        return this.organizationURL;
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

}
