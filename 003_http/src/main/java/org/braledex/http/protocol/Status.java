/*
 * Maps each of the three response statuses to the numeric HTTP code that getCode returns.
 */
package org.braledex.http.protocol;

/**
 * HTTP response statuses.
 */
public enum Status {
    OK(200),
    NO_CONTENT(204),
    FORBIDDEN(403);

    private final int code;

    Status(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
