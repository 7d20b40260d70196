package org.braledex.http.util;

/**
 * Helpers for URL paths.
 */
public final class Paths {

    private Paths() {
    }

    /**
     * Returns the value without its trailing slash, if it has one.
     */
    public static String removeTrailingSlash(String value) {
        // Drops at most one slash: "a//" becomes "a/", and "/" becomes empty. Null throws.
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }
}
