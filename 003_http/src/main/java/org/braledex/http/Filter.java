package org.braledex.http;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.services.context.Context;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;

/**
 * A filter stands in front of a handler: it may answer the request itself, or hand it to the next
 * handler and work on the response that comes back.
 */
public interface Filter {

    /**
     * Filters the request, calling {@code next} when the request should reach the resource.
     */
    Promise<Response, NeverThrowsException> filter(Context context, Request request, Handler next);
}
