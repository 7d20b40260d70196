package org.braledex.util;

/**
 * String helpers.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * Indicates if the value is null, empty or only white space.
     */
    public static boolean isBlank(String value) {
        // Null is checked first, so null returns true instead of throwing.
        return value == null || value.isBlank();
    }
}
