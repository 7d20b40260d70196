/*
 * Registry for the 2004-04 SOAP binding schema. It follows the same pattern as the 2003-08
 * registry but has its own namespace and element set. The type methods build empty beans,
 * including the nested Credential class. The element methods wrap a bean in a JAXBElement with a
 * fixed global name, so that it can be written as a standalone element.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Status_QNAME =
            new QName("urn:liberty:sb:2004-04", "Status");
    private final static QName _Extension_QNAME =
            new QName("urn:liberty:sb:2004-04", "Extension");
    private final static QName _CredentialsContext_QNAME =
            new QName("urn:liberty:sb:2004-04", "CredentialsContext");
    private final static QName _ServiceInstanceUpdate_QNAME =
            new QName("urn:liberty:sb:2004-04", "ServiceInstanceUpdate");
    private final static QName _Timeout_QNAME =
            new QName("urn:liberty:sb:2004-04", "Timeout");

    public ServiceInstanceUpdateType createServiceInstanceUpdateType() {
        return new ServiceInstanceUpdateType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public CredentialsContextType createCredentialsContextType() {
        return new CredentialsContextType();
    }

    public TimeoutType createTimeoutType() {
        return new TimeoutType();
    }
    
    /**
     * No element method in this class wraps EmptyType.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Credential is a static nested class, so it is built without an enclosing
     * ServiceInstanceUpdateType instance.
     */
    public ServiceInstanceUpdateType.Credential
            createServiceInstanceUpdateTypeCredential() {
        return new ServiceInstanceUpdateType.Credential();
    }

    @XmlElementDecl(namespace = "urn:liberty:sb:2004-04", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME,
                StatusType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:liberty:sb:2004-04", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME,
                ExtensionType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:liberty:sb:2004-04",
                    name = "CredentialsContext")
    public JAXBElement<CredentialsContextType> createCredentialsContext(
            CredentialsContextType value) {
        // A null scope means a global element. For example, wrapping a CredentialsContextType
        // yields an element named CredentialsContext in urn:liberty:sb:2004-04.
        return new JAXBElement<CredentialsContextType>(
                _CredentialsContext_QNAME, CredentialsContextType.class,
                null, value);
    }
    
    @XmlElementDecl(namespace = "urn:liberty:sb:2004-04",
                    name = "ServiceInstanceUpdate")
    public JAXBElement<ServiceInstanceUpdateType> createServiceInstanceUpdate(
            ServiceInstanceUpdateType value) {
        return new JAXBElement<ServiceInstanceUpdateType>(
                _ServiceInstanceUpdate_QNAME, ServiceInstanceUpdateType.class,
                null, value);
    }
       
    /**
     * The last element method follows the same pattern, using the Timeout QName.
     */
    @XmlElementDecl(namespace = "urn:liberty:sb:2004-04", name = "Timeout")
    public JAXBElement<TimeoutType> createTimeout(TimeoutType value) {
        return new JAXBElement<TimeoutType>(_Timeout_QNAME,
                TimeoutType.class, null, value);
    }

}
