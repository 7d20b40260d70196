/*
 * Registry that JAXB uses to build the objects of the 2003-08 SOAP binding schema. No-argument
 * methods create each bound type. Element methods wrap a value in a JAXBElement named by one of
 * the fixed QNames, so that the type can be marshalled as a top-level element. The namespace and
 * name in each @XmlElementDecl must match the QName that its method passes, because the wrapper's
 * name is the one written.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Status_QNAME =
            new QName("urn:liberty:sb:2003-08", "Status");
    private final static QName _Extension_QNAME =
            new QName("urn:liberty:sb:2003-08", "Extension");
    private final static QName _Correlation_QNAME =
            new QName("urn:liberty:sb:2003-08", "Correlation");
    private final static QName _Provider_QNAME =
            new QName("urn:liberty:sb:2003-08", "Provider");
    private final static QName _ProcessingContext_QNAME =
            new QName("urn:liberty:sb:2003-08", "ProcessingContext");
    private final static QName _Consent_QNAME =
            new QName("urn:liberty:sb:2003-08", "Consent");
    private final static QName _UsageDirective_QNAME =
            new QName("urn:liberty:sb:2003-08", "UsageDirective");

    /**
     * Plain constructors, with no state shared between calls; each call returns a fresh, empty
     * bean.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }
    
    public CorrelationType createCorrelationType() {
        return new CorrelationType();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }
       
    public ProcessingContextType createProcessingContextType() {
        return new ProcessingContextType();
    }
       
    public ConsentType createConsentType() {
        return new ConsentType();
    }

    public UsageDirectiveType createUsageDirectiveType() {
        return new UsageDirectiveType();
    }
    
    /**
     * No element method in this class wraps EmptyType.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }
    
    /**
     * The null third argument makes the element global, with no enclosing scope class. For
     * example, createStatus(s) yields an element named Status in urn:liberty:sb:2003-08 with
     * declared type StatusType. If the value is null, the JAXBElement reports itself as nil.
     */
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME,
                StatusType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME,
                ExtensionType.class, null, value);
    }
    
    /**
     * Works the same way as createStatus, but under the Correlation name.
     */
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08", name = "Correlation")
    public JAXBElement<CorrelationType> createCorrelation(
            CorrelationType value) {
        return new JAXBElement<CorrelationType>(_Correlation_QNAME,
                CorrelationType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08", name = "Provider")
    public JAXBElement<ProviderType> createProvider(ProviderType value) {
        return new JAXBElement<ProviderType>(_Provider_QNAME,
                ProviderType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08",
                    name = "ProcessingContext")
    public JAXBElement<ProcessingContextType> createProcessingContext(
            ProcessingContextType value) {
        return new JAXBElement<ProcessingContextType>(_ProcessingContext_QNAME,
                ProcessingContextType.class, null, value);
    }
      
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08", name = "Consent")
    public JAXBElement<ConsentType> createConsent(ConsentType value) {
        return new JAXBElement<ConsentType>(_Consent_QNAME,
                ConsentType.class, null, value);
    }       
    
    /**
     * The last element method follows the same pattern, using the UsageDirective QName.
     */
    @XmlElementDecl(namespace = "urn:liberty:sb:2003-08",
                    name = "UsageDirective")
    public JAXBElement<UsageDirectiveType> createUsageDirective(
            UsageDirectiveType value) {
        return new JAXBElement<UsageDirectiveType>(_UsageDirective_QNAME,
                UsageDirectiveType.class, null, value);
    }
}
