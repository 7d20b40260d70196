/*
 * Binds an element holding optional Password, Token, Smartcard and ActivationPin children,
 * followed by any number of Extension children. JAXB reads and writes the fields directly. Each
 * child is set on its own, and unset ones are left out of the output.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order whatever order the setters ran in; renaming a field means
 * updating this list, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalAuthenticationMechanismType", propOrder = {
    "password",
    "token",
    "smartcard",
    "activationPin",
    "extension"
})
public class PrincipalAuthenticationMechanismType {

    @XmlElement(name = "Password")
    protected PasswordType password;
    @XmlElement(name = "Token")
    protected TokenType token;
    @XmlElement(name = "Smartcard")
    protected SmartcardElement smartcard;
    @XmlElement(name = "ActivationPin")
    protected ActivationPinType activationPin;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public PasswordType getPassword() {
        return password;
    }

    public void setPassword(PasswordType value) {
        this.password = value;
    }

    public TokenType getToken() {
        return token;
    }

    public void setToken(TokenType value) {
        this.token = value;
    }

    public SmartcardElement getSmartcard() {
        return smartcard;
    }

    public void setSmartcard(SmartcardElement value) {
        this.smartcard = value;
    }

    public ActivationPinType getActivationPin() {
        return activationPin;
    }

    public void setActivationPin(ActivationPinType value) {
        this.activationPin = value;
    }

    // Unlike the single-valued children, the extension list has no setter: this getter creates it
    // when null and returns the live list for callers to fill.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
