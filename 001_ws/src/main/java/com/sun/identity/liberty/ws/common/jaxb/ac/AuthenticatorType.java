package com.sun.identity.liberty.ws.common.jaxb.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors add no marshalling logic. The propOrder names
 * must match the field names, or creating the JAXB context fails. The list fixes the write order
 * of all eleven children, with Extension last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatorType", propOrder = {
    "previousSession",
    "resumeSession",
    "digSig",
    "password",
    "zeroKnowledge",
    "sharedSecretChallengeResponse",
    "sharedSecretDynamicPlaintext",
    "ipAddress",
    "asymmetricDecryption",
    "asymmetricKeyAgreement",
    "extension"
})
public class AuthenticatorType {

    // The XML names come from these annotations, not from the field names. Every single-valued
    // child is optional: an absent element leaves its field null, and a null field is left out
    // when marshalling.
    @XmlElement(name = "PreviousSession")
    protected PreviousSessionElement previousSession;
    @XmlElement(name = "ResumeSession")
    protected ResumeSessionElement resumeSession;
    @XmlElement(name = "DigSig")
    protected DigSigElement digSig;
    // Password is held as PasswordType, unlike the other children, which use Element classes; the
    // Password element name is supplied here.
    @XmlElement(name = "Password")
    protected PasswordType password;
    @XmlElement(name = "ZeroKnowledge")
    protected ZeroKnowledgeElement zeroKnowledge;
    @XmlElement(name = "SharedSecretChallengeResponse")
    protected SharedSecretChallengeResponseElement sharedSecretChallengeResponse;
    @XmlElement(name = "SharedSecretDynamicPlaintext")
    protected SharedSecretDynamicPlaintextElement sharedSecretDynamicPlaintext;
    @XmlElement(name = "IPAddress")
    protected IPAddressElement ipAddress;
    @XmlElement(name = "AsymmetricDecryption")
    protected AsymmetricDecryptionElement asymmetricDecryption;
    @XmlElement(name = "AsymmetricKeyAgreement")
    protected AsymmetricKeyAgreementElement asymmetricKeyAgreement;
    // Extension is the only repeating child and is written after all the single children.
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the previousSession property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousSessionElement }
     *     
     */
    public PreviousSessionElement getPreviousSession() {
        // Returns null when the element was absent from parsed input or never set.
        return previousSession;
    }

    /**
     * Sets the value of the previousSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousSessionElement }
     *     
     */
    public void setPreviousSession(PreviousSessionElement value) {
        // The setters store the given reference without checks; passing null removes that child
        // from the output.
        this.previousSession = value;
    }

    /**
     * Gets the value of the resumeSession property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeSessionElement }
     *     
     */
    public ResumeSessionElement getResumeSession() {
        return resumeSession;
    }

    /**
     * Sets the value of the resumeSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeSessionElement }
     *     
     */
    public void setResumeSession(ResumeSessionElement value) {
        this.resumeSession = value;
    }

    /**
     * Gets the value of the digSig property.
     * 
     * @return
     *     possible object is
     *     {@link DigSigElement }
     *     
     */
    public DigSigElement getDigSig() {
        return digSig;
    }

    /**
     * Sets the value of the digSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigSigElement }
     *     
     */
    public void setDigSig(DigSigElement value) {
        this.digSig = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordType }
     *     
     */
    public PasswordType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordType }
     *     
     */
    public void setPassword(PasswordType value) {
        this.password = value;
    }

    /**
     * Gets the value of the zeroKnowledge property.
     * 
     * @return
     *     possible object is
     *     {@link ZeroKnowledgeElement }
     *     
     */
    public ZeroKnowledgeElement getZeroKnowledge() {
        return zeroKnowledge;
    }

    /**
     * Sets the value of the zeroKnowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZeroKnowledgeElement }
     *     
     */
    public void setZeroKnowledge(ZeroKnowledgeElement value) {
        this.zeroKnowledge = value;
    }

    /**
     * Gets the value of the sharedSecretChallengeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SharedSecretChallengeResponseElement }
     *     
     */
    public SharedSecretChallengeResponseElement getSharedSecretChallengeResponse() {
        return sharedSecretChallengeResponse;
    }

    /**
     * Sets the value of the sharedSecretChallengeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedSecretChallengeResponseElement }
     *     
     */
    public void setSharedSecretChallengeResponse(SharedSecretChallengeResponseElement value) {
        this.sharedSecretChallengeResponse = value;
    }

    /**
     * Gets the value of the sharedSecretDynamicPlaintext property.
     * 
     * @return
     *     possible object is
     *     {@link SharedSecretDynamicPlaintextElement }
     *     
     */
    public SharedSecretDynamicPlaintextElement getSharedSecretDynamicPlaintext() {
        return sharedSecretDynamicPlaintext;
    }

    /**
     * Sets the value of the sharedSecretDynamicPlaintext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedSecretDynamicPlaintextElement }
     *     
     */
    public void setSharedSecretDynamicPlaintext(SharedSecretDynamicPlaintextElement value) {
        this.sharedSecretDynamicPlaintext = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressElement }
     *     
     */
    public IPAddressElement getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressElement }
     *     
     */
    public void setIPAddress(IPAddressElement value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the asymmetricDecryption property.
     * 
     * @return
     *     possible object is
     *     {@link AsymmetricDecryptionElement }
     *     
     */
    public AsymmetricDecryptionElement getAsymmetricDecryption() {
        return asymmetricDecryption;
    }

    /**
     * Sets the value of the asymmetricDecryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsymmetricDecryptionElement }
     *     
     */
    public void setAsymmetricDecryption(AsymmetricDecryptionElement value) {
        this.asymmetricDecryption = value;
    }

    /**
     * Gets the value of the asymmetricKeyAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link AsymmetricKeyAgreementElement }
     *     
     */
    public AsymmetricKeyAgreementElement getAsymmetricKeyAgreement() {
        return asymmetricKeyAgreement;
    }

    /**
     * Sets the value of the asymmetricKeyAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsymmetricKeyAgreementElement }
     *     
     */
    public void setAsymmetricKeyAgreement(AsymmetricKeyAgreementElement value) {
        this.asymmetricKeyAgreement = value;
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
        // The list is created on first call, so the getter never returns null and additions go
        // straight into the marshalled object. An empty list writes no Extension elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
