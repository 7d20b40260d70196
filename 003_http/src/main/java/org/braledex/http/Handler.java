package org.braledex.http;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.services.context.Context;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;

/**
 * Answers a request with a response.
 */
public interface Handler {

    /**
     * Handles the request and returns a promise of its response.
     */
    Promise<Response, NeverThrowsException> handle(Context context, Request request);
}
