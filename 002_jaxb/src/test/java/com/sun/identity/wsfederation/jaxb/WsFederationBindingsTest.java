/*
 * Round-trip tests for the WS-Federation JAXB bindings, built on local marshal, parse and typed
 * read helpers. Jobs marshal bound objects, check names, namespaces and child order in a
 * namespace-aware DOM, then read the text back. Rules pin three behaviours: a digest algorithm
 * default that lives only in the getter, the namespace of IncludeToken, and wildcard content that
 * binds known elements while unknown ones stay DOM. The unknownChild and policyReference helpers
 * build fresh values on each call, so no test shares state with another.
 */
package com.sun.identity.wsfederation.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.identity.wsfederation.jaxb.wsaddr.EndpointReferenceType;
import com.sun.identity.wsfederation.jaxb.wspolicy.PolicyReferenceElement;
import com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenType;
import com.sun.identity.wsfederation.jaxb.wsspolicy.RequestSecurityTokenTemplateType;
import com.sun.identity.wsfederation.jaxb.wsspolicy.SecureConversationTokenType;
import com.sun.identity.wsfederation.jaxb.xmlsig.X509DataElement;
import com.sun.identity.wsfederation.jaxb.xmlsig.X509DataType;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class WsFederationBindingsTest {

    static final String WSP = "http://schemas.xmlsoap.org/ws/2004/09/policy";
    static final String SP = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    /**
     * Derived from SP, so it changes if the policy namespace does.
     */
    static final String ALWAYS = SP + "/IncludeToken/Always";

    static String marshal(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Binds the root to the given type whatever its element name, for types with no root element
     * of their own.
     */
    static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * An element in a namespace no context here knows, so wildcard lists keep it as a DOM Element.
     */
    static Element unknownChild() throws Exception {
        return parse("<ex:Claims xmlns:ex='urn:example'>role</ex:Claims>");
    }

    /**
     * Sets only URI and leaves DigestAlgorithm unset, which the default rule test depends on.
     */
    static PolicyReferenceElement policyReference() {
        PolicyReferenceElement reference = new PolicyReferenceElement();
        reference.setURI("urn:policy:1");
        return reference;
    }

    @Nested
    class Jobs {

        @Test
        void policyReferenceMarshalsAndReadsBack() throws Exception {
            // PolicyReferenceElement is marshalled directly, so it carries its own root element,
            // and the untyped unmarshal below returns it without a JAXBElement wrapper.
            JAXBContext context = JAXBContext.newInstance(PolicyReferenceElement.class);
            PolicyReferenceElement reference = policyReference();
            // Three bytes, so the read-back check can index position 2, which must still hold 3.
            reference.setDigest(new byte[] {1, 2, 3});

            String xml = marshal(context, reference);
            Element root = parse(xml);
            assertEquals(WSP, root.getNamespaceURI());
            assertEquals("PolicyReference", root.getLocalName());
            assertEquals("urn:policy:1", root.getAttribute("URI"));

            PolicyReferenceElement back = (PolicyReferenceElement) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals("urn:policy:1", back.getURI());
            assertEquals(3, back.getDigest()[2]);
        }

        @Test
        void issuedTokenMarshalsAndReadsBack() throws Exception {
            JAXBContext context = JAXBContext.newInstance(IssuedTokenType.class);
            IssuedTokenType token = new IssuedTokenType();
            token.setIssuer(new EndpointReferenceType());
            token.setRequestSecurityTokenTemplate(new RequestSecurityTokenTemplateType());
            token.setIncludeToken(ALWAYS);
            // The unknown child goes into the wildcard list and must come back as a DOM Element
            // named Claims.
            token.getAny().add(unknownChild());

            String xml = marshal(context, new JAXBElement<>(new QName(SP, "IssuedToken"), IssuedTokenType.class, token));
            Element root = parse(xml);
            assertEquals(SP, root.getNamespaceURI());
            assertEquals("IssuedToken", root.getLocalName());
            // The cast relies on the default unindented output; Issuer must come first and
            // RequestSecurityTokenTemplate next, both in SP.
            Element issuer = (Element) root.getFirstChild();
            assertEquals(SP, issuer.getNamespaceURI());
            assertEquals("Issuer", issuer.getLocalName());
            assertEquals("RequestSecurityTokenTemplate", issuer.getNextSibling().getLocalName());

            IssuedTokenType back = read(context, xml, IssuedTokenType.class);
            assertNotNull(back.getIssuer());
            assertNotNull(back.getRequestSecurityTokenTemplate());
            assertEquals(ALWAYS, back.getIncludeToken());
            assertEquals("Claims", ((Element) back.getAny().get(0)).getLocalName());
        }

        @Test
        void x509DataMarshalsInXmlSignatureNamespace() throws Exception {
            JAXBContext context = JAXBContext.newInstance(X509DataType.class);
            // The element class wraps the empty type, and the output is expected in the XML
            // Signature namespace.
            Element root = parse(marshal(context, new X509DataElement(new X509DataType())));
            assertEquals("http://www.w3.org/2000/09/xmldsig#", root.getNamespaceURI());
            assertEquals("X509Data", root.getLocalName());
        }
    }

    @Nested
    class Rules {

        @Test
        void digestAlgorithmDefaultsOnlyWhileUnset() throws Exception {
            JAXBContext context = JAXBContext.newInstance(PolicyReferenceElement.class);
            PolicyReferenceElement reference = policyReference();
            // The getter reports the Sha1Exc default while the value is unset, yet the output has
            // no DigestAlgorithm attribute, so the default is never written.
            assertEquals(WSP + "/Sha1Exc", reference.getDigestAlgorithm());
            assertFalse(parse(marshal(context, reference)).hasAttribute("DigestAlgorithm"));

            // Once set explicitly, the value is written and survives a round trip.
            reference.setDigestAlgorithm("urn:digest");
            PolicyReferenceElement back = (PolicyReferenceElement) context.createUnmarshaller()
                    .unmarshal(new StringReader(marshal(context, reference)));
            assertEquals("urn:digest", back.getDigestAlgorithm());
        }

        @Test
        void includeTokenIsInSecurityPolicyNamespace() throws Exception {
            JAXBContext context = JAXBContext.newInstance(SecureConversationTokenType.class);
            SecureConversationTokenType token = new SecureConversationTokenType();
            // IncludeToken is expected as an SP-qualified attribute when written.
            token.setIncludeToken(ALWAYS);
            String xml = marshal(context, new JAXBElement<>(new QName(SP, "SecureConversationToken"), SecureConversationTokenType.class, token));
            assertEquals(ALWAYS, parse(xml).getAttributeNS(SP, "IncludeToken"));

            // An unqualified IncludeToken does not match that property: it reads as null and lands
            // in the other-attributes map under a no-namespace QName.
            SecureConversationTokenType unqualified = read(context,
                    "<sp:SecureConversationToken xmlns:sp='" + SP + "' IncludeToken='x'/>", SecureConversationTokenType.class);
            assertNull(unqualified.getIncludeToken());
            assertEquals("x", unqualified.getOtherAttributes().get(new QName("IncludeToken")));
        }

        @Test
        void unknownChildStaysDomWhileKnownOneBinds() throws Exception {
            JAXBContext context = JAXBContext.newInstance(RequestSecurityTokenTemplateType.class, PolicyReferenceElement.class);
            RequestSecurityTokenTemplateType template = new RequestSecurityTokenTemplateType();
            PolicyReferenceElement reference = policyReference();
            // A known element first and an unknown one second; the read back must keep this order.
            template.getAny().add(reference);
            template.getAny().add(unknownChild());

            String xml = marshal(context, new JAXBElement<>(new QName(SP, "RequestSecurityTokenTemplate"), RequestSecurityTokenTemplateType.class, template));
            RequestSecurityTokenTemplateType back = read(context, xml, RequestSecurityTokenTemplateType.class);
            // PolicyReference binds to its class because that class is in the context, while
            // Claims is unknown and stays a DOM Element.
            assertEquals("urn:policy:1", assertInstanceOf(PolicyReferenceElement.class, back.getAny().get(0)).getURI());
            assertInstanceOf(Element.class, back.getAny().get(1));
        }
    }
}
