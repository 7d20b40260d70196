/*
 * Tests the CORS filter end to end and the CORS policy on its own. send wraps a fresh CorsFilter
 * around a provider and a failure handler in front of next, which counts its calls. A call count
 * of zero shows the filter answered the request itself. Jobs drives whole requests through send,
 * and Rules mostly calls the policy and its builder directly. JUnit makes a fresh test instance
 * for each method by default, so nextCalls starts at zero in every test.
 */
package org.braledex.http.filter.cors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.braledex.http.Handler;
import org.braledex.http.header.GenericHeader;
import org.braledex.http.header.HeaderUtil;
import org.braledex.http.protocol.Headers;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.protocol.Status;
import org.braledex.services.context.Context;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class CorsFilterTest {

    /**
     * The one origin that builder() accepts; tests send variants of it, such as an upper-case
     * scheme and host, and expect them to match.
     */
    static final String ORIGIN = "https://app.example.com";
    /**
     * The seven CORS response header names; assertNoCorsHeaders checks that each one is absent.
     */
    static final String[] CORS_HEADERS = {"Access-Control-Allow-Origin", "Vary", "Access-Control-Allow-Methods",
            "Access-Control-Allow-Headers", "Access-Control-Max-Age", "Access-Control-Allow-Credentials",
            "Access-Control-Expose-Headers"};

    /**
     * Raised only by next, so a test can tell whether a request got past the filter.
     */
    final AtomicInteger nextCalls = new AtomicInteger();
    final Handler next = (context, request) -> {
        nextCalls.incrementAndGet();
        return Response.newResponsePromise(new Response(Status.OK));
    };
    /**
     * Answers FORBIDDEN, so a test can tell the failure path apart from next's OK.
     */
    final Handler failure = (context, request) -> Response.newResponsePromise(new Response(Status.FORBIDDEN));

    /**
     * The common policy: only ORIGIN, methods GET and PUT compared exactly, request headers
     * X-Request-Id and Content-Type compared ignoring case, X-Total exposed, a ten-minute max age
     * and credentials on. It returns the builder so a test can still change it before build.
     */
    static CorsPolicy.Builder builder() {
        return CorsPolicy.builder()
                .acceptedOrigin(ORIGIN)
                .acceptMethods(CorsPolicy.Builder.anyOf("GET", "PUT"))
                .acceptHeaders(CorsPolicy.Builder.containedInIgnoringCase("X-Request-Id", "Content-Type"))
                .exposedHeader("X-Total")
                .maxAge(Duration.ofMinutes(10))
                .allowCredentials(true);
    }

    static CorsPolicyProvider provider(CorsPolicy policy) {
        // Yields the policy only when it accepts the origin and yields empty otherwise; the tests
        // expect an empty result to send a preflight to failure and an actual request on without
        // CORS headers.
        return (context, origin) -> Optional.of(policy).filter(p -> p.acceptOrigin(origin));
    }

    static Request request(String method, String origin) {
        Request request = new Request().setMethod(method);
        // A null origin leaves the Origin header out, which is how a request without an origin is
        // built.
        if (origin != null) {
            request.getHeaders().put(new GenericHeader("Origin", origin));
        }
        return request;
    }

    /**
     * The requested headers go in as one comma-separated value, as a browser sends them.
     */
    static Request preflight(String origin, String method, String headers) {
        Request request = request("OPTIONS", origin);
        request.getHeaders().put(new GenericHeader("Access-Control-Request-Method", method));
        request.getHeaders().put(new GenericHeader("Access-Control-Request-Headers", headers));
        return request;
    }

    Response send(CorsPolicy policy, Request request) throws Exception {
        // getOrThrow rethrows a runtime failure held by the promise, so such a failure fails the
        // test.
        return new CorsFilter(provider(policy), failure).filter(new Context(), request, next).getOrThrow();
    }

    static Set<String> split(Headers headers, String name) {
        // Compares a list header as a set, so the order in which the policy writes names doesn't
        // matter.
        return new HashSet<>(HeaderUtil.split(headers.getFirst(name), ','));
    }

    static void assertNoCorsHeaders(Response response) {
        for (String name : CORS_HEADERS) {
            // Passing the name as the message makes a failure report which header was present.
            assertFalse(response.getHeaders().containsKey(name), name);
        }
    }

    @Nested
    class Jobs {

        @Test
        void preflightFromAcceptedOriginIsAnsweredByPolicy() throws Exception {
            // Requests PUT with mixed-case header names, so the test can check that the answer
            // echoes what was asked for.
            Response response = send(builder().build(), preflight(ORIGIN, "PUT", "x-request-id, Content-Type"));

            assertEquals(Status.NO_CONTENT, response.getStatus());
            Headers headers = response.getHeaders();
            assertEquals(ORIGIN, headers.getFirst("Access-Control-Allow-Origin"));
            // Looks up "vary" in lower case, which expects header lookup to ignore case.
            assertEquals("Origin", headers.getFirst("vary"));
            // Only the requested PUT is expected here, not the policy's whole method set.
            assertEquals("PUT", headers.getFirst("Access-Control-Allow-Methods"));
            // The names are expected back exactly as sent, "x-request-id" kept in lower case, even
            // though the policy lists them with other casing.
            assertEquals(Set.of("x-request-id", "Content-Type"), split(headers, "Access-Control-Allow-Headers"));
            // Ten minutes are 10 * 60 = 600 seconds.
            assertEquals("600", headers.getFirst("Access-Control-Max-Age"));
            assertEquals("true", headers.getFirst("Access-Control-Allow-Credentials"));
            // A preflight is answered by the filter and never reaches next.
            assertEquals(0, nextCalls.get());
        }

        @Test
        void preflightFromUnknownOriginGetsFailureResponse() throws Exception {
            // The provider yields empty for this origin, so the 403 from failure is expected, with
            // no CORS headers.
            Response response = send(builder().build(), preflight("https://evil.example.com", "GET", "Content-Type"));

            assertEquals(Status.FORBIDDEN, response.getStatus());
            assertNoCorsHeaders(response);
            assertEquals(0, nextCalls.get());
        }

        @Test
        void actualRequestReachesNextAndGainsHeadersOnlyWhenAccepted() throws Exception {
            // Scheme and host are in upper case, yet the origin is accepted and Allow-Origin is
            // expected to carry ORIGIN as configured.
            Response accepted = send(builder().build(), request("GET", "HTTPS://APP.example.com"));

            assertEquals(Status.OK, accepted.getStatus());
            assertEquals(ORIGIN, accepted.getHeaders().getFirst("Access-Control-Allow-Origin"));
            assertEquals("Origin", accepted.getHeaders().getFirst("Vary"));
            assertEquals("X-Total", accepted.getHeaders().getFirst("Access-Control-Expose-Headers"));
            // Allow-Methods is expected only on preflight answers, not on actual requests.
            assertFalse(accepted.getHeaders().containsKey("Access-Control-Allow-Methods"));

            // A refused actual request still reaches next and keeps its OK, but gains no CORS
            // headers; two requests make nextCalls 2.
            Response refused = send(builder().build(), request("GET", "https://evil.example.com"));
            assertEquals(Status.OK, refused.getStatus());
            assertNoCorsHeaders(refused);
            assertEquals(2, nextCalls.get());
        }

        @Test
        void requestWithoutOriginPassesThrough() throws Exception {
            // Has the preflight shape but no Origin, so it is expected to pass to next as a plain
            // request.
            Response response = send(builder().build(), preflight(null, "GET", "Content-Type"));

            assertEquals(Status.OK, response.getStatus());
            assertNoCorsHeaders(response);
            assertEquals(1, nextCalls.get());
        }
    }

    @Nested
    class Rules {

        @Test
        void acceptedOriginAlsoAcceptsDefaultPortAndDropsTrailingSlash() {
            // The configured trailing slash is dropped; 443 counts as the default https port,
            // while port 80 or the http scheme is refused.
            CorsPolicy https = CorsPolicy.builder().acceptedOrigin("https://app.example.com/").build();
            assertTrue(https.acceptOrigin("https://app.example.com"));
            assertTrue(https.acceptOrigin("https://app.example.com:443"));
            assertFalse(https.acceptOrigin("https://app.example.com:80"));
            assertFalse(https.acceptOrigin("http://app.example.com"));

            CorsPolicy http = CorsPolicy.builder().acceptedOrigin("http://localhost").build();
            // For http the default port is 80, so an explicit :80 matches an origin configured
            // without a port.
            assertTrue(http.acceptOrigin("http://localhost:80"));

            // An explicit non-default port must be sent as configured; leaving it out no longer
            // matches.
            CorsPolicy explicitPort = CorsPolicy.builder().acceptedOrigin("https://app.example.com:8443").build();
            assertTrue(explicitPort.acceptOrigin("https://app.example.com:8443"));
            assertFalse(explicitPort.acceptOrigin("https://app.example.com"));
        }

        @Test
        void refusedMethodOrHeaderLeavesAllowMethodsOut() {
            CorsPolicy policy = builder().build();
            // DELETE is outside the method set, and X-Unknown is outside the header set.
            for (Request request : List.of(preflight(ORIGIN, "DELETE", "Content-Type"),
                                           preflight(ORIGIN, "GET", "X-Unknown"))) {
                // Called directly, with the origin already taken as accepted; either refusal is
                // expected to keep Allow-Origin but drop Allow-Methods and Max-Age.
                Headers headers = policy.handlePreflight(request, ORIGIN).getHeaders();
                assertEquals(ORIGIN, headers.getFirst("Access-Control-Allow-Origin"));
                assertFalse(headers.containsKey("Access-Control-Allow-Methods"));
                assertFalse(headers.containsKey("Access-Control-Max-Age"));
            }
        }

        @Test
        void anyOfIsCaseSensitiveWhileContainedInIgnoringCaseIsNot() {
            // anyOf compares the method exactly, so "get" does not match "GET".
            assertFalse(CorsPolicy.Builder.anyOf("GET").test("get"));
            // The predicate takes the set of requested names; a case-only difference still
            // matches, and an unlisted name does not.
            assertTrue(CorsPolicy.Builder.containedInIgnoringCase("X-Request-Id").test(Set.of("x-request-id")));
            assertFalse(CorsPolicy.Builder.containedInIgnoringCase("X-Request-Id").test(Set.of("X-Other")));
        }

        @Test
        void headerSentOnTwoLinesIsMerged() {
            Request request = request("OPTIONS", ORIGIN);
            request.getHeaders().put(new GenericHeader("Access-Control-Request-Method", "GET"));
            // One header carrying two values, with X-Request-Id in both; the answer is expected to
            // merge them into two distinct names.
            request.getHeaders().put(new GenericHeader("Access-Control-Request-Headers",
                    List.of("X-Request-Id, Content-Type", "X-Request-Id")));
            Headers headers = builder().build().handlePreflight(request, ORIGIN).getHeaders();
            assertEquals(Set.of("X-Request-Id", "Content-Type"), split(headers, "Access-Control-Allow-Headers"));
        }

        @Test
        void blankOriginIsMatchedAsNull() throws Exception {
            // Uses a predicate instead of a fixed origin; a blank Origin is expected to be
            // matched, and echoed, as the string "null".
            CorsPolicy policy = CorsPolicy.builder().acceptOrigin("null"::equals).build();
            Response response = send(policy, request("GET", " "));
            assertEquals("null", response.getHeaders().getFirst("Access-Control-Allow-Origin"));
        }

        @Test
        void negativeMaxAgeIsRefused() {
            CorsPolicy.Builder builder = CorsPolicy.builder();
            // The negative duration is expected to be refused by the maxAge call itself, before
            // build.
            assertThrows(IllegalArgumentException.class, () -> builder.maxAge(Duration.ofSeconds(-1)));
        }

        @Test
        void policyKeepsExposedHeadersWhenBuilderAddsMore() {
            // Names are added lower case first; the expected header lists X-A before x-b, and X-C,
            // added after build, is expected not to appear.
            CorsPolicy.Builder builder = CorsPolicy.builder().exposedHeader("x-b").exposedHeader("X-A");
            CorsPolicy policy = builder.build();
            builder.exposedHeader("X-C");

            Response response = new Response(Status.OK);
            policy.handleActual(response, ORIGIN);
            assertEquals("X-A, x-b", response.getHeaders().getFirst("Access-Control-Expose-Headers"));
            // A builder without allowCredentials is expected to add no Allow-Credentials header.
            assertNull(response.getHeaders().getFirst("Access-Control-Allow-Credentials"));
        }
    }
}
