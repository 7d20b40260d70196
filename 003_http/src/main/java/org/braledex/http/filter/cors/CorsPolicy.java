package org.braledex.http.filter.cors;

import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.braledex.http.header.GenericHeader;
import org.braledex.http.header.HeaderUtil;
import org.braledex.http.protocol.Header;
import org.braledex.http.protocol.Headers;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.protocol.Status;
import org.braledex.http.util.Paths;
import org.braledex.util.Reject;
import org.braledex.util.Strings;

/**
 * A CORS policy provides fluent API for setting the CORS specification, and allows
 * to check if a HTTP Origin is allowed.
 * The CORS policy also implements HTTP handlers for implementing Actual and Preflight
 * request, while making sure that the CORS headers are correctly set on the response.
 */
public final class CorsPolicy {
    private final Predicate<String> acceptOrigin;
    private final Predicate<String> acceptMethods;
    private final Predicate<Set<String>> acceptHeaders;
    private final Set<String> exposedHeaders;
    private final Duration maxAge;
    private final boolean allowCredentials;

    private CorsPolicy(Builder builder) {
        this.acceptOrigin = Reject.checkNotNull(builder.acceptOrigin);
        this.acceptMethods = Reject.checkNotNull(builder.acceptMethods);
        this.acceptHeaders = Reject.checkNotNull(builder.acceptHeaders);
        Set<String> exposedHeaders = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        exposedHeaders.addAll(builder.exposedHeaders);
        this.exposedHeaders = Collections.unmodifiableSet(exposedHeaders);
        this.maxAge = builder.maxAge;
        this.allowCredentials = builder.allowCredentials;
    }

    /**
     * Indicates if the given request Origin is allowed.
     */
    public boolean acceptOrigin(String origin) {
        return acceptOrigin.test(origin);
    }

    /**
     * Handle a CORS Actual Request.
     */
    public void handleActual(Response response, String origin) {
        // The request origin is echoed back rather than "*", and Allow-Credentials may be added
        // below.
        response.modifyHeaders(headers -> putActualHeaders(headers, origin));
    }

    /*
     * Configure the given headers with details that are relevant in a CORS
     * actual request.
     */
    private void putActualHeaders(Headers headers, String origin) {
        //  + Then, if the origin is allowed, add CORS headers.
        headers.put(new GenericHeader("Access-Control-Allow-Origin", origin));
        // The response content depends on the request's Origin, so caches must key on it.
        headers.put(new GenericHeader("Vary", "Origin"));

        if (allowCredentials) {
            headers.put(new GenericHeader("Access-Control-Allow-Credentials", "true"));
        }
        if (!exposedHeaders.isEmpty()) {
            // The set is case-insensitive and sorted. Adding "X-B", "x-b" and "X-A" yields "X-A,
            // X-B".
            headers.put(new GenericHeader("Access-Control-Expose-Headers", String.join(", ", exposedHeaders)));
        }
    }

    /**
     * Handle a CORS Preflight Request.
     */
    public Response handlePreflight(Request request, String origin) {
        return new Response(Status.NO_CONTENT)
                .modifyHeaders(headers -> addPreflightHeaders(request, headers, origin));
    }

    /**
     * Allow-Origin and Vary are written even if the method or header checks below fail. In that
     * case Allow-Methods is absent from the 204 response.
     */
    private void addPreflightHeaders(Request request, Headers headers, String origin) {
        //  + Then, if the origin is allowed, add CORS headers.
        headers.put(new GenericHeader("Access-Control-Allow-Origin", origin));
        headers.put(new GenericHeader("Vary", "Origin"));

        //  + Then, if 'Access-Control-Request-Method' header check fail, then stop,
        //    without adding any more headers.
        String method = requestedMethod(request);
        // The header is always present on a preflight, but its value may be blank.
        if (Strings.isBlank(method)) {
            return;
        }

        //  + Then, if concrete request method accepts,
        //   - add the requested method
        //   - and  add accepted headers
        if (!acceptMethods.test(method)) {
            return;
        }

        Set<String> requestedHeaders = requestedHeaderNames(request);
        // The predicate sees the whole requested set at once. With builder defaults, only a
        // preflight requesting no headers passes.
        if (!acceptHeaders.test(requestedHeaders)) {
            return;
        }

        if (allowCredentials) {
            headers.put(new GenericHeader("Access-Control-Allow-Credentials", "true"));
        }
        if (maxAge != null) {
            // Sub-second parts are truncated, so 1500 ms becomes "1". Negative durations are
            // rejected by the builder.
            headers.put(new GenericHeader("Access-Control-Max-Age", String.valueOf(maxAge.getSeconds())));
        }

        // Only the single requested method is echoed, not the full accepted list.
        headers.put(new GenericHeader("Access-Control-Allow-Methods", method));
        if (!requestedHeaders.isEmpty()) {
            // Names are echoed as the client sent them, in unspecified order.
            headers.put(new GenericHeader("Access-Control-Allow-Headers", String.join(", ", requestedHeaders)));
        }
    }

    private static String requestedMethod(Request request) {
        return request.getHeaders().getFirst("Access-Control-Request-Method");
    }

    private static Set<String> requestedHeaderNames(Request req) {
        Header requestHeaders = req.getHeaders().get("Access-Control-Request-Headers");
        if (requestHeaders == null) {
            return Collections.emptySet();
        } else {
            // All header lines and comma-separated values are merged. "X-A, X-B" plus a second
            // line "X-A" gives {X-A, X-B}. Matching is case-sensitive, so "x-a" and "X-A" are both
            // kept.
            return requestHeaders.getValues().stream()
                    .flatMap(v -> HeaderUtil.split(v, ',').stream())
                    .collect(Collectors.toSet());
        }
    }

    /**
     * Creates a Builder instance for instantiating new CorsPolicy instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to create CORS policies.
     */
    public static class Builder {
        /**
         * The defaults accept no origin and no method, so a policy built without configuration
         * adds only Allow-Origin and Vary.
         */
        private Predicate<String> acceptOrigin = none();
        private Predicate<String> acceptMethods = none();
        /**
         * An empty set's containsAll is true only for an empty argument.
         */
        private Predicate<Set<String>> acceptHeaders = Collections.emptySet()::containsAll;
        private final Set<String> exposedHeaders = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        private Duration maxAge = null;
        private boolean allowCredentials = false;

        public static <T> Predicate<T> any() {
            return item -> true;
        }

        public static <T> Predicate<T> none() {
            return item -> false;
        }

        public static Predicate<String> anyOf(String... values) {
            Reject.ifNull(values);
            Set<String> accepted = new HashSet<>(Arrays.asList(values));
            // Matching is exact and case-sensitive, so anyOf("GET") rejects "get".
            return accepted::contains;
        }

        public static Predicate<Set<String>> containedInIgnoringCase(String... acceptedValues) {
            Reject.ifNull(acceptedValues);
            // The case-insensitive comparator makes containsAll ignore case.
            TreeSet<String> set = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            Collections.addAll(set, acceptedValues);
            return containedIn(set);
        }

        public static Predicate<Set<String>> containedIn(Set<String> acceptedValues) {
            Reject.ifNull(acceptedValues);
            // The given set is captured, not copied, so later changes to it affect the predicate.
            return acceptedValues::containsAll;
        }

        public Builder acceptedOrigin(String acceptedOrigin) {
            String origin = Paths.removeTrailingSlash(Reject.checkNotNull(acceptedOrigin));
            URI uri = URI.create(origin);

            // Without an explicit port, also accept the origin with the scheme's default port
            if (uri.getPort() == -1) {
                if ("http".equals(uri.getScheme())) {
                    String fqu = uri.toASCIIString() + ":80";
                    acceptOrigin(fqu::equalsIgnoreCase);
                } else if ("https".equals(uri.getScheme())) {
                    String fqu = uri.toASCIIString() + ":443";
                    acceptOrigin(fqu::equalsIgnoreCase);
                }
            }
            acceptOrigin(origin::equalsIgnoreCase);
            return this;
        }

        public Builder acceptOrigin(Predicate<String> predicate) {
            // Origin predicates accumulate with OR, unlike methods and headers, which replace the
            // previous predicate.
            this.acceptOrigin = this.acceptOrigin.or(Reject.checkNotNull(predicate));
            return this;
        }

        public Builder acceptMethods(Predicate<String> predicate) {
            this.acceptMethods = Reject.checkNotNull(predicate);
            return this;
        }

        public Builder acceptHeaders(Predicate<Set<String>> predicate) {
            this.acceptHeaders = Reject.checkNotNull(predicate);
            return this;
        }

        public Builder exposedHeader(String exposedHeader) {
            this.exposedHeaders.add(Reject.checkNotNull(exposedHeader));
            return this;
        }

        /**
         * Sets the max age
         *
         * @param maxAge Duration object
         * @return the builder
         */
        public Builder maxAge(Duration maxAge) {
            // Null clears the max age so no header is sent. Zero is allowed and sends "0".
            Reject.ifTrue(maxAge != null && maxAge.isNegative(), "Negative duration is not allowed.");
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Add the Access-Control-Allow-Credentials header with the true value to the CORS responses.
         *
         * @param allowCredentials flag to activate the Access-Control-Allow-Credentials header.
         * @return the builder
         */
        public Builder allowCredentials(boolean allowCredentials) {
            this.allowCredentials = allowCredentials;
            return this;
        }

        public CorsPolicy build() {
            return new CorsPolicy(this);
        }
    }
}
