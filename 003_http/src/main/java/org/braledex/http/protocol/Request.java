package org.braledex.http.protocol;

/**
 * An HTTP request: its method and its headers.
 */
public class Request {
    private final Headers headers = new Headers();
    private String method;

    public String getMethod() {
        return method;
    }

    /**
     * Returns this request so the method can be set in the same expression that builds it.
     */
    public Request setMethod(String method) {
        this.method = method;
        return this;
    }

    public Headers getHeaders() {
        return headers;
    }
}
