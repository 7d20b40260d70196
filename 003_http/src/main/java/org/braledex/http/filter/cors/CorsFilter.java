package org.braledex.http.filter.cors;

import java.util.Locale;
import java.util.Optional;

import org.braledex.http.Filter;
import org.braledex.http.Handler;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.services.context.Context;
import org.braledex.util.Reject;
import org.braledex.util.Strings;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This filter implements the Cross-Origin Resource Sharing (CORS).
 * If a matching CORS policy is found for the request origin, then precise CORS headers are inserted
 * within the response in order the client to determine if they are allowed to access the intended resource.
 * <p>
 * If no policy can be found for the given request origin, then it's dealt slightly differently between
 * pre-flight request and actual request:
 *  - For a pre-flight request: the result of this filter is the response of the failure handler, and the
 *    resource's endpoint is not hit at all.
 *  - For an actual request,    the result of this filter is the response that the resource's endpoint
 *    returned, without the CORS headers.
 */
public class CorsFilter implements Filter {
    private static final Logger logger = LoggerFactory.getLogger(CorsFilter.class);
    private final CorsPolicyProvider provider;
    private final Handler failureHandler;

    /**
     * Creates a CORS Policy filter with the given CORS policy provider, and the given failure handler
     * for case of no policy can be found on a pre-flight request.
     */
    public CorsFilter(CorsPolicyProvider provider, Handler failureHandler) {
        this.provider = Reject.checkNotNull(provider);
        this.failureHandler = Reject.checkNotNull(failureHandler);
    }

    @Override
    public Promise<Response, NeverThrowsException> filter(Context context, Request request, Handler next) {
        // Requests without an Origin header bypass CORS entirely. A request with an Origin header
        // is a preflight only if it is OPTIONS and carries Access-Control-Request-Method; anything
        // else with an Origin header is treated as actual.
        switch (RequestType.of(request)) {
        case NOT_CORS:
            logger.trace("Not a CORS request (actual or preflight), continue processing");
            return next.handle(context, request);
        case PREFLIGHT:
            return handlePreflightRequest(context, request);
        case ACTUAL:
            return handleActualRequest(context, request, next);
        // Only reachable if a constant is added to RequestType without a case here. The failure
        // travels as a runtime-exception promise rather than a thrown exception.
        default:
            logger.trace("Not a recognized request type, fail processing");
            return Promises.newRuntimeExceptionPromise(
                    new IllegalArgumentException("Unhandled request type for CORS"));
        }
    }

    private Promise<Response, NeverThrowsException> handlePreflightRequest(Context context, Request request) {
        final String origin = origin(request);
        // A matching policy answers the preflight by itself with its own 204 response, so `next`
        // is never called for preflights.
        return provider.findApplicable(context, origin)
                       .map(policy -> Response.newResponsePromise(policy.handlePreflight(request, origin)))
                       .orElseGet(() -> {
                           // If CORS pre-flight request, delegate to the failure handler.
                           // The resource should not be hit.
                           logger.trace("No CORS policy provided for origin '{}' on preflight request", origin);
                           return failureHandler.handle(context, request);
                       });
    }

    private Promise<Response, NeverThrowsException> handleActualRequest(Context context,
                                                                        Request request,
                                                                        Handler next) {
        // The resource runs first, and the policy is looked up only once its response arrives. The
        // resource is therefore hit even when no policy matches.
        return next.handle(context, request)
                   .thenOnResult(response -> {
                       final String origin = origin(request);
                       Optional<CorsPolicy> applicable = provider.findApplicable(context, origin);
                       applicable.ifPresent(policy -> policy.handleActual(response, origin));
                       if (!applicable.isPresent()) {
                           // For a CORS actual request without matching policy, simply log and return
                           // the intended resource's response without CORS headers.
                           logger.debug("No CORS policy provided for origin '{}' on actual request", origin);
                       }
                   });
    }

    private static String origin(Request request) {
        String origin = request.getHeaders().getFirst("Origin");
        return Strings.isBlank(origin) ? "null" : origin.toLowerCase(Locale.ROOT);
    }

    private static boolean isCorsPreflightRequest(Request request) {
        // The method comparison is case-sensitive, so a lowercase "options" request is treated as
        // an actual request.
        return "OPTIONS".equals(request.getMethod())
                && request.getHeaders().containsKey("Access-Control-Request-Method");
    }

    private enum RequestType {
        NOT_CORS,
        PREFLIGHT,
        ACTUAL;

        static RequestType of(Request request) {
            // Only the header's presence matters here. A blank Origin still counts as CORS and is
            // later matched as "null".
            if (!request.getHeaders().containsKey("Origin")) {
                return NOT_CORS;
            } else if (isCorsPreflightRequest(request)) {
                return PREFLIGHT;
            } else {
                return ACTUAL;
            }
        }
    }
}
