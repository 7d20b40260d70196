/*
 * Shows each library once: JAXB round-trips Liberty and WS-Federation documents, and a CORS filter
 * answers three requests in front of a handler that always returns OK. main runs liberty,
 * wsFederation and cors in that order, and each writes its results to standard output. For each
 * document, print marshals it as formatted XML, prints it and returns the same text, which read
 * then unmarshals into the expected type so one of its fields can be printed. request and
 * preflight build the CORS inputs, and the second print writes the status and any CORS headers of
 * each answer.
 */
package security.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType;
import com.sun.identity.wsfederation.jaxb.wsaddr.EndpointReferenceType;
import com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenType;
import com.sun.identity.wsfederation.jaxb.wsspolicy.RequestSecurityTokenTemplateType;
import org.braledex.http.Handler;
import org.braledex.http.filter.cors.CorsFilter;
import org.braledex.http.filter.cors.CorsPolicy;
import org.braledex.http.header.GenericHeader;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.protocol.Status;
import org.braledex.services.context.Context;

/**
 * Uses each library once: Liberty and WS-Federation documents are marshalled, printed and read
 * back, and a CORS filter answers requests in front of a handler.
 */
public final class Example {
    /**
     * The only origin the cors policy accepts; cors also sends one request from a different
     * origin.
     */
    private static final String ORIGIN = "https://app.example.com";
    /**
     * Names are printed in this order, and only when the response has them.
     */
    private static final String[] CORS_HEADERS = {"Access-Control-Allow-Origin", "Vary",
            "Access-Control-Allow-Methods", "Access-Control-Allow-Headers", "Access-Control-Allow-Credentials",
            "Access-Control-Max-Age", "Access-Control-Expose-Headers"};

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        liberty();
        wsFederation();
        cors();
    }

    private static void liberty() throws Exception {
        // Written out in full because the ac and assertion packages each have a class named
        // ObjectFactory.
        com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory ac = new com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory();
        AuthenticatorType authenticator = ac.createAuthenticatorType();
        // The password and the previous session are empty elements; the read-back line checks that
        // Password survives the round trip.
        authenticator.setPassword(ac.createPasswordType());
        authenticator.setPreviousSession(ac.createPreviousSessionElement());
        // Building the context from the factory class makes it know the types of that package.
        JAXBContext acContext = JAXBContext.newInstance(com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory.class);
        // Marshals the element made by the factory rather than the bare type, and keeps the
        // printed XML for the read-back.
        String xml = print(acContext, ac.createAuthenticator(authenticator));
        System.out.println("Read back: Password present = " + (read(acContext, xml, AuthenticatorType.class).getPassword() != null));

        NameIdentifierType name = new NameIdentifierType();
        name.setValue("user-7");
        LogoutRequestType logout = new LogoutRequestType();
        logout.setProviderID("https://sp.example.com");
        // The name identifier is set as an element made by the assertion factory, so reading it
        // back takes two getValue calls.
        logout.setNameIdentifier(new com.sun.identity.liberty.ws.common.jaxb.assertion.ObjectFactory().createNameIdentifier(name));
        // Lists both the request type and the assertion factory, so the context knows the logout
        // type and the element nested in it.
        JAXBContext psContext = JAXBContext.newInstance(LogoutRequestType.class,
                com.sun.identity.liberty.ws.common.jaxb.assertion.ObjectFactory.class);
        // The explicit JAXBElement supplies the root element name and namespace for a type that is
        // marshalled on its own.
        xml = print(psContext, new JAXBElement<>(new QName("urn:liberty:iff:2003-08", "LogoutRequest"), LogoutRequestType.class, logout));
        System.out.println("Read back: NameIdentifier = "
                + read(psContext, xml, LogoutRequestType.class).getNameIdentifier().getValue().getValue());
    }

    private static void wsFederation() throws Exception {
        // Issuer and template are left empty, and the IncludeToken string is the value printed
        // after the round trip.
        IssuedTokenType token = new IssuedTokenType();
        token.setIssuer(new EndpointReferenceType());
        token.setRequestSecurityTokenTemplate(new RequestSecurityTokenTemplateType());
        token.setIncludeToken("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512/IncludeToken/Always");
        JAXBContext context = JAXBContext.newInstance(IssuedTokenType.class);
        // Wraps the token in an element named IssuedToken in the security-policy namespace, so it
        // has a root element.
        String xml = print(context, new JAXBElement<>(
                new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IssuedToken"), IssuedTokenType.class, token));
        System.out.println("Read back: IncludeToken = " + read(context, xml, IssuedTokenType.class).getIncludeToken());
    }

    private static void cors() throws Exception {
        // Accepts GET and POST with Content-Type from ORIGIN, and sets no max age, credentials or
        // exposed headers.
        CorsPolicy policy = CorsPolicy.builder()
                .acceptedOrigin(ORIGIN)
                .acceptMethods(CorsPolicy.Builder.anyOf("GET", "POST"))
                .acceptHeaders(CorsPolicy.Builder.containedInIgnoringCase("Content-Type"))
                .build();
        // The provider yields the policy only for an accepted origin; otherwise the failure
        // handler answers 403.
        CorsFilter filter = new CorsFilter((context, origin) -> Optional.of(policy).filter(p -> p.acceptOrigin(origin)),
                (context, request) -> Response.newResponsePromise(new Response(Status.FORBIDDEN)));
        Handler resource = (context, request) -> Response.newResponsePromise(new Response(Status.OK));

        // The preflight asks for POST with Content-Type, both within the policy, from the accepted
        // origin.
        print("Preflight from " + ORIGIN, filter.filter(new Context(), preflight(ORIGIN), resource).getOrThrow());
        print("Actual GET from " + ORIGIN, filter.filter(new Context(), request("GET", ORIGIN), resource).getOrThrow());
        String other = "https://other.example.com";
        // The provider yields empty for this origin, so this preflight gets the failure handler's
        // 403.
        print("Preflight from " + other, filter.filter(new Context(), preflight(other), resource).getOrThrow());
    }

    /**
     * Prints and returns the same formatted text, so a caller can read the document back.
     */
    private static String print(JAXBContext context, Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        System.out.println(xml);
        return xml.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling with a declared type returns a JAXBElement, which works without a
        // root-element annotation, and getValue yields the object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Request request(String method, String origin) {
        Request request = new Request().setMethod(method);
        // Always sets Origin, so every request here comes from a named origin.
        request.getHeaders().put(new GenericHeader("Origin", origin));
        return request;
    }

    /**
     * Always asks for POST with Content-Type.
     */
    private static Request preflight(String origin) {
        Request request = request("OPTIONS", origin);
        request.getHeaders().put(new GenericHeader("Access-Control-Request-Method", "POST"));
        request.getHeaders().put(new GenericHeader("Access-Control-Request-Headers", "Content-Type"));
        return request;
    }

    private static void print(String title, Response response) {
        // Prints the numeric code followed by the enum name, for example "403 FORBIDDEN".
        System.out.println(title + ": " + response.getStatus().getCode() + " " + response.getStatus());
        for (String name : CORS_HEADERS) {
            if (response.getHeaders().containsKey(name)) {
                System.out.println("  " + name + ": " + response.getHeaders().getFirst(name));
            }
        }
    }
}
