package com.sun.identity.liberty.ws.common.jaxb.assertion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the NameIdentifier element that the ID-FF protocol types hold by reference. A context
 * that binds those types needs this registry to resolve the reference.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the declaration below, or created elements won't match
     * their registration.
     */
    private final static QName _NameIdentifier_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", name = "NameIdentifier")
    public JAXBElement<NameIdentifierType> createNameIdentifier(NameIdentifierType value) {
        // The null scope marks this as a global element, as the top-level declaration requires.
        return new JAXBElement<NameIdentifierType>(_NameIdentifier_QNAME, NameIdentifierType.class, null, value);
    }

}
