/*
 * Round-trip tests for the Liberty JAXB bindings. Most tests build bound objects and marshal them
 * to text with marshal. They parse that text into a namespace-aware DOM to check element names,
 * namespaces, child order and attributes. They then unmarshal the same text with one of the read
 * overloads and check that the values come back. Jobs walks through the binding packages one by
 * one, and Rules pins two single behaviours: a default written for an unset primitive attribute,
 * and whitespace collapsing of an id on read. The helpers are static and keep no state, so each
 * test builds its own context and objects.
 */
package com.sun.identity.liberty.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType;
import com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement;
import com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement;
import com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType;
import com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType;
import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTString;
import com.sun.identity.liberty.ws.idpp.jaxb.ModifyType;
import com.sun.identity.liberty.ws.meta.jaxb.KeyDescriptorElement;
import com.sun.identity.liberty.ws.meta.jaxb.LocalizedURIType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationDisplayNameType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationNameType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType;
import com.sun.identity.liberty.ws.paos.jaxb.RequestType;
import com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.CredentialsContextType;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class LibertyBindingsTest {

    /**
     * Namespace URIs the assertions compare against; each must equal what the marshaller writes,
     * or the namespace checks fail.
     */
    static final String AC = "urn:liberty:ac:2003-08";
    static final String IFF = "urn:liberty:iff:2003-08";
    static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    static final String PP = "urn:liberty:id-sis-pp:2003-08";
    static final String META = "urn:liberty:metadata:2003-08";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SB = "urn:liberty:sb:2003-08";
    static final String SB11 = "urn:liberty:sb:2004-04";
    /**
     * Namespace that xml:lang attributes are read from in the provider descriptor checks.
     */
    static final String XML = "http://www.w3.org/XML/1998/namespace";

    /**
     * A fresh marshaller per call means no settings carry over between calls. The value must carry
     * root element information (a JAXBElement or a root-annotated class), or JAXB throws a
     * MarshalException. The default marshaller does not indent, and some tests rely on that when
     * they take getFirstChild as an Element.
     */
    static String marshal(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Namespace awareness must be on; without it getNamespaceURI and getLocalName return null and
     * every namespace check below fails.
     */
    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Resolves the root by its element name, so the context must know an element declaration for
     * it, as an ObjectFactory with element methods provides. The cast assumes the unmarshaller
     * returns a JAXBElement; for a root-annotated class it returns the object itself and the cast
     * would throw.
     */
    static Object read(JAXBContext context, String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Binds the root to the given type whatever its element name, so it works when the context was
     * built from plain classes with no element declaration for the root.
     */
    static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Gives a value an explicit root element name so it can be marshalled without a declaration of
     * its own.
     */
    static <T> JAXBElement<T> element(String namespace, String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(namespace, name), type, value);
    }

    /** The only child of parent with that name, after checking there is exactly one. */
    static Element child(Element parent, String namespace, String name) {
        // getElementsByTagNameNS searches every descendant, not only direct children, so a nested
        // match counts. Two matches anywhere below parent fail the assertion, with the name as its
        // message.
        NodeList found = parent.getElementsByTagNameNS(namespace, name);
        assertEquals(1, found.getLength(), name);
        return (Element) found.item(0);
    }

    /**
     * One round trip per binding package: each test checks the marshalled DOM, then the values
     * read back.
     */
    @Nested
    class Jobs {

        @Test
        void authenticationContextMarshalsAndReadsBack() throws Exception {
            // Building the context from the ObjectFactory registers its element declarations,
            // which is what lets the untyped read map Authenticator back to AuthenticatorType.
            JAXBContext context = JAXBContext.newInstance(com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory.class);
            com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory factory = new com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory();
            AuthenticatorType authenticator = factory.createAuthenticatorType();
            // Password is set before PreviousSession, yet the checks below expect PreviousSession
            // first, so child order comes from the binding, not from call order.
            authenticator.setPassword(factory.createPasswordType());
            authenticator.setPreviousSession(factory.createPreviousSessionElement());

            String xml = marshal(context, factory.createAuthenticator(authenticator));
            Element root = parse(xml);
            assertEquals(AC, root.getNamespaceURI());
            assertEquals("Authenticator", root.getLocalName());
            // The cast holds only because the default marshaller writes no indentation; with
            // formatted output the first child would be a whitespace text node.
            Element first = (Element) root.getFirstChild();
            assertEquals(AC, first.getNamespaceURI());
            assertEquals("PreviousSession", first.getLocalName());
            assertEquals("Password", first.getNextSibling().getLocalName());
            AuthenticatorType back = (AuthenticatorType) read(context, xml);
            assertNotNull(back.getPassword());
            assertNotNull(back.getPreviousSession());

            // A second root element from the same factory and context, checked with one SSL lookup
            // and one read back.
            AuthenticatorTransportProtocolType protocol = factory.createAuthenticatorTransportProtocolType();
            protocol.setSSL(factory.createSSLElement());
            xml = marshal(context, factory.createAuthenticatorTransportProtocol(protocol));
            child(parse(xml), AC, "SSL");
            assertNotNull(((AuthenticatorTransportProtocolType) read(context, xml)).getSSL());
        }

        @Test
        void logoutRequestAndIdpListMarshalAndReadBack() throws Exception {
            // Two plain classes plus the assertion ObjectFactory, which supplies the
            // NameIdentifier element the request holds as a JAXBElement.
            JAXBContext context = JAXBContext.newInstance(LogoutRequestType.class, IDPListType.class,
                    com.sun.identity.liberty.ws.common.jaxb.assertion.ObjectFactory.class);
            NameIdentifierType name = new NameIdentifierType();
            name.setValue("user-7");
            LogoutRequestType request = new LogoutRequestType();
            request.setProviderID("https://sp.example.com");
            request.setNameIdentifier(new com.sun.identity.liberty.ws.common.jaxb.assertion.ObjectFactory().createNameIdentifier(name));
            request.setSessionIndex("3");
            request.setConsent("urn:liberty:consent:obtained");

            // Wrapped under an explicit IFF name and read back with the typed overload, so neither
            // direction needs an element declaration for LogoutRequestType.
            String xml = marshal(context, element(IFF, "LogoutRequest", LogoutRequestType.class, request));
            Element root = parse(xml);
            // consent is expected as an IFF-qualified attribute, and NameIdentifier in the SAML
            // namespace while its sibling elements stay in IFF.
            assertEquals("urn:liberty:consent:obtained", root.getAttributeNS(IFF, "consent"));
            assertEquals("https://sp.example.com", child(root, IFF, "ProviderID").getTextContent());
            assertEquals("user-7", child(root, SAML, "NameIdentifier").getTextContent());
            assertEquals("3", child(root, IFF, "SessionIndex").getTextContent());
            LogoutRequestType back = read(context, xml, LogoutRequestType.class);
            assertEquals("https://sp.example.com", back.getProviderID());
            // The first getValue unwraps the JAXBElement, the second reads the identifier's text,
            // giving user-7.
            assertEquals("user-7", back.getNameIdentifier().getValue().getValue());
            assertEquals("3", back.getSessionIndex());
            assertEquals("urn:liberty:consent:obtained", back.getConsent());

            IDPEntryElement entry = new IDPEntryElement();
            entry.setProviderID("https://idp.example.com");
            entry.setLoc("https://idp.example.com/sso");
            IDPListType list = new IDPListType();
            // The wrapper is set first because the entry list is reached through getIDPEntries.
            list.setIDPEntries(new IDPEntriesElement());
            list.getIDPEntries().getIDPEntry().add(entry);
            xml = marshal(context, element(IFF, "IDPList", IDPListType.class, list));
            // The child lookup searches descendants, so this finds Loc inside IDPEntry however
            // deep IDPEntries places it under IDPList.
            Element loc = child(child(parse(xml), IFF, "IDPEntry"), IFF, "Loc");
            assertEquals("https://idp.example.com/sso", loc.getTextContent());
            assertEquals("https://idp.example.com",
                    read(context, xml, IDPListType.class).getIDPEntries().getIDPEntry().get(0).getProviderID());
        }

        @Test
        void personalProfileMarshalsAndReadsBack() throws Exception {
            // CN and FN both wrap a DSTString. The loop checks that each factory method yields its
            // own element name in the PP namespace and keeps the value as the element's text.
            JAXBContext context = JAXBContext.newInstance(com.sun.identity.liberty.ws.idpp.jaxb.ObjectFactory.class);
            com.sun.identity.liberty.ws.idpp.jaxb.ObjectFactory factory = new com.sun.identity.liberty.ws.idpp.jaxb.ObjectFactory();
            DSTString common = factory.createDSTString();
            common.setValue("Ada Lovelace");
            DSTString first = factory.createDSTString();
            first.setValue("Ada");

            for (JAXBElement<DSTString> name : List.of(factory.createCN(common), factory.createFN(first))) {
                String xml = marshal(context, name);
                Element root = parse(xml);
                assertEquals(PP, root.getNamespaceURI());
                assertEquals(name.getName().getLocalPart(), root.getLocalName());
                assertEquals(name.getValue().getValue(), root.getTextContent());
                // Unmarshalled without the read helper so the JAXBElement, and with it the element
                // name, is kept for comparison.
                JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
                assertEquals(name.getName(), back.getName());
                assertEquals(name.getValue().getValue(), ((DSTString) back.getValue()).getValue());
            }

            // An empty ModifyType still marshals under the Modify name and reads back as
            // ModifyType.
            String xml = marshal(context, factory.createModify(factory.createModifyType()));
            assertEquals("Modify", parse(xml).getLocalName());
            assertInstanceOf(ModifyType.class, read(context, xml));
        }

        @Test
        void providerDescriptorMarshalsAndReadsBack() throws Exception {
            // A single class is enough here because both directions go through explicit names: the
            // element helper and the typed read.
            JAXBContext context = JAXBContext.newInstance(ProviderDescriptorType.class);
            OrganizationNameType english = new OrganizationNameType();
            english.setValue("Example");
            english.setLang("en");
            OrganizationNameType french = new OrganizationNameType();
            french.setValue("Exemple");
            french.setLang("fr");
            OrganizationDisplayNameType display = new OrganizationDisplayNameType();
            display.setValue("Example Inc.");
            display.setLang("en");
            LocalizedURIType url = new LocalizedURIType();
            url.setValue("https://example.fr");
            url.setLang("fr");
            OrganizationType organization = new OrganizationType();
            // Two names in different languages, so order and xml:lang must survive per item; the
            // English one is added first and must come back at index 0.
            organization.getOrganizationName().add(english);
            organization.getOrganizationName().add(french);
            organization.getOrganizationDisplayName().add(display);
            organization.getOrganizationURL().add(url);
            ProviderDescriptorType provider = new ProviderDescriptorType();
            // An empty KeyDescriptor must still appear exactly once in the output and read back as
            // a one-item list.
            provider.getKeyDescriptor().add(new KeyDescriptorElement());
            provider.setOrganization(organization);
            // Held as a list; the Rules test shows the same value carried as a
            // protocolSupportEnumeration attribute.
            provider.getProtocolSupportEnumeration().add(IFF);

            String xml = marshal(context, element(META, "ProviderDescriptor", ProviderDescriptorType.class, provider));
            Element root = parse(xml);
            child(root, META, "KeyDescriptor");
            // item(1) is the French name because getElementsByTagNameNS returns elements in
            // document order, which matches the list order.
            Element frenchName = (Element) root.getElementsByTagNameNS(META, "OrganizationName").item(1);
            assertEquals("Exemple", frenchName.getTextContent());
            // lang is read in the XML namespace, so it must be written as xml:lang, not as an
            // unqualified attribute.
            assertEquals("fr", frenchName.getAttributeNS(XML, "lang"));
            assertEquals("fr", child(root, META, "OrganizationURL").getAttributeNS(XML, "lang"));

            ProviderDescriptorType back = read(context, xml, ProviderDescriptorType.class);
            assertEquals(1, back.getKeyDescriptor().size());
            OrganizationType backOrganization = back.getOrganization();
            assertEquals("en", backOrganization.getOrganizationName().get(0).getLang());
            assertEquals("Exemple", backOrganization.getOrganizationName().get(1).getValue());
            assertEquals("fr", backOrganization.getOrganizationName().get(1).getLang());
            assertEquals("Example Inc.", backOrganization.getOrganizationDisplayName().get(0).getValue());
            assertEquals("fr", backOrganization.getOrganizationURL().get(0).getLang());
        }

        @Test
        void paosRequestHeaderKeepsItsAttributes() throws Exception {
            JAXBContext context = JAXBContext.newInstance(RequestType.class);
            RequestType request = new RequestType();
            request.setResponseConsumerURL("https://sp.example.com/paos");
            request.setService("urn:liberty:id-sis-pp:2003-08");
            request.setMessageID("m-1");
            request.setMustUnderstand(true);
            request.setActor("http://schemas.xmlsoap.org/soap/actor/next");

            // The PAOS namespace is given inline, and the element helper wraps the request under
            // it.
            String xml = marshal(context, element("urn:liberty:paos:2003-08", "Request", RequestType.class, request));
            Element root = parse(xml);
            // getAttribute matches the plain name, so responseConsumerURL must be written with no
            // prefix. mustUnderstand and actor, by contrast, are expected in the SOAP envelope
            // namespace, with the boolean in its lexical form true.
            assertEquals("https://sp.example.com/paos", root.getAttribute("responseConsumerURL"));
            assertEquals("true", root.getAttributeNS(SOAP, "mustUnderstand"));
            assertEquals("http://schemas.xmlsoap.org/soap/actor/next", root.getAttributeNS(SOAP, "actor"));
            RequestType back = read(context, xml, RequestType.class);
            assertEquals("urn:liberty:id-sis-pp:2003-08", back.getService());
            assertEquals("m-1", back.getMessageID());
            assertEquals(true, back.isMustUnderstand());
        }

        @Test
        void soapBindingStatusNestsAndReadsBack() throws Exception {
            JAXBContext context = JAXBContext.newInstance(com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory.class);
            com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory factory = new com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory();
            StatusType inner = factory.createStatusType();
            inner.setCode(new QName(SB, "ProviderIDNotValid"));
            StatusType outer = factory.createStatusType();
            outer.setCode(new QName(SB, "Failed"));
            // outer holds inner in its status list, so the output nests one Status under the root
            // Status. child finds exactly that one, because the search excludes the root itself.
            outer.getStatus().add(inner);

            String xml = marshal(context, factory.createStatus(outer));
            child(parse(xml), SB, "Status");
            StatusType back = (StatusType) read(context, xml);
            assertEquals(new QName(SB, "Failed"), back.getCode());
            // The QName code survives the round trip with its namespace, for both levels.
            assertEquals(new QName(SB, "ProviderIDNotValid"), back.getStatus().get(0).getCode());
        }

        @Test
        void soapBinding2004CredentialsMarshalAndReadBack() throws Exception {
            JAXBContext context = JAXBContext.newInstance(com.sun.identity.liberty.ws.soapbinding.jaxb11.ObjectFactory.class);
            com.sun.identity.liberty.ws.soapbinding.jaxb11.ObjectFactory factory = new com.sun.identity.liberty.ws.soapbinding.jaxb11.ObjectFactory();
            CredentialsContextType credentials = factory.createCredentialsContextType();
            // RequestAuthnContext comes from another binding package, yet it is expected in the
            // IFF namespace inside a context built only from the 2004 ObjectFactory.
            credentials.setRequestAuthnContext(new RequestAuthnContextElement());
            // Two mechanism IDs, so both the element count and the order-sensitive list equality
            // below are tested.
            credentials.getSecurityMechID().add("urn:liberty:security:2003-08:TLS:SAML");
            credentials.getSecurityMechID().add("urn:liberty:security:2003-08:ClientTLS:null");

            String xml = marshal(context, factory.createCredentialsContext(credentials));
            Element root = parse(xml);
            child(root, IFF, "RequestAuthnContext");
            assertEquals(2, root.getElementsByTagNameNS(SB11, "SecurityMechID").getLength());
            CredentialsContextType back = (CredentialsContextType) read(context, xml);
            assertNotNull(back.getRequestAuthnContext());
            assertEquals(credentials.getSecurityMechID(), back.getSecurityMechID());

            ServiceInstanceUpdateType.Credential credential = factory.createServiceInstanceUpdateTypeCredential();
            // The credential content is a DOM element parsed from text. It is expected to be
            // written as-is and come back as an Element whose AssertionID is a-1.
            credential.setAny(parse("<saml:Assertion xmlns:saml='" + SAML + "' AssertionID='a-1'/>"));
            ServiceInstanceUpdateType update = factory.createServiceInstanceUpdateType();
            update.getCredential().add(credential);
            update.setEndpoint("https://ws.example.com");
            xml = marshal(context, factory.createServiceInstanceUpdate(update));
            child(child(parse(xml), SB11, "Credential"), SAML, "Assertion");
            ServiceInstanceUpdateType updateBack = (ServiceInstanceUpdateType) read(context, xml);
            // The cast holds only while getAny returns a DOM Element for this unknown SAML
            // element.
            assertEquals("a-1", ((Element) updateBack.getCredential().get(0).getAny()).getAttribute("AssertionID"));
            assertEquals("https://ws.example.com", updateBack.getEndpoint());
        }
    }

    /**
     * Single behaviours of the bindings, each pinned by one test.
     */
    @Nested
    class Rules {

        @Test
        void requiredPrimitiveAttributeIsWrittenWhenUnset() throws Exception {
            com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory factory = new com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory();
            JAXBContext context = JAXBContext.newInstance(com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory.class);
            KeySharingType sharing = factory.createKeySharingType();
            assertEquals("false", parse(marshal(context, factory.createKeySharing(sharing))).getAttribute("sharing"));
        }

        @Test
        void providerIdIsCollapsedOnRead() throws Exception {
            JAXBContext context = JAXBContext.newInstance(ProviderDescriptorType.class);
            String xml = "<m:ProviderDescriptor xmlns:m='" + META + "' id='  provider-1 ' protocolSupportEnumeration='" + IFF + "'/>";
            ProviderDescriptorType provider = read(context, xml, ProviderDescriptorType.class);
            assertEquals("provider-1", provider.getId());
            assertEquals(List.of(IFF), provider.getProtocolSupportEnumeration());
        }
    }
}
