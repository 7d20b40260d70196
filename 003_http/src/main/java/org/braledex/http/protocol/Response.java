package org.braledex.http.protocol;

import java.util.function.Consumer;

import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

/**
 * An HTTP response: its status and its headers.
 */
public class Response {
    private final Headers headers = new Headers();
    private final Status status;

    public Response(Status status) {
        this.status = status;
    }

    /**
     * Returns a promise that already holds the given response.
     */
    public static Promise<Response, NeverThrowsException> newResponsePromise(Response response) {
        // The promise is already complete, and NeverThrowsException means it can't fail with a
        // checked exception.
        return Promises.newResultPromise(response);
    }

    public Status getStatus() {
        return status;
    }

    public Headers getHeaders() {
        return headers;
    }

    /**
     * Lets the given consumer change the headers, and returns this response.
     */
    public Response modifyHeaders(Consumer<Headers> modifier) {
        // The consumer gets this response's own headers, so its changes stay. A null consumer
        // throws NullPointerException.
        modifier.accept(headers);
        return this;
    }
}
