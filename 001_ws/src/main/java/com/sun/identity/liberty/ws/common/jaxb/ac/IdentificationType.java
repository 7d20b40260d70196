package com.sun.identity.liberty.ws.common.jaxb.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly. propOrder lists only the three child elements, because nym is an
 * attribute and attributes are not ordered. Renaming one of those fields requires updating
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "physicalVerification",
    "writtenConsent",
    "extension"
})
public class IdentificationType {

    // Both single children are optional; absent elements leave these fields null, and null fields
    // are not written.
    @XmlElement(name = "PhysicalVerification")
    protected PhysicalVerificationElement physicalVerification;
    @XmlElement(name = "WrittenConsent")
    protected WrittenConsentElement writtenConsent;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // nym is an optional attribute, and a null value leaves it out. On unmarshal the adapter trims
    // and collapses whitespace, so " a  b " reads back as "a b".
    @XmlAttribute(name = "nym")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nym;

    /**
     * Gets the value of the physicalVerification property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVerificationElement }
     *     
     */
    public PhysicalVerificationElement getPhysicalVerification() {
        return physicalVerification;
    }

    /**
     * Sets the value of the physicalVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVerificationElement }
     *     
     */
    public void setPhysicalVerification(PhysicalVerificationElement value) {
        this.physicalVerification = value;
    }

    /**
     * Gets the value of the writtenConsent property.
     * 
     * @return
     *     possible object is
     *     {@link WrittenConsentElement }
     *     
     */
    public WrittenConsentElement getWrittenConsent() {
        return writtenConsent;
    }

    /**
     * Sets the value of the writtenConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrittenConsentElement }
     *     
     */
    public void setWrittenConsent(WrittenConsentElement value) {
        this.writtenConsent = value;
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
        // Created on first call, so the getter never returns null; an empty list writes no
        // Extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the nym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNym() {
        return nym;
    }

    /**
     * Sets the value of the nym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNym(String value) {
        this.nym = value;
    }

}
