package org.braledex.util;

/**
 * Argument checks that throw when a value is rejected.
 */
public final class Reject {

    private Reject() {
    }

    /**
     * Returns the value, or throws NullPointerException if it is null.
     */
    public static <T> T checkNotNull(T value) {
        ifNull(value);
        return value;
    }

    /**
     * Throws a NullPointerException with no message.
     */
    public static void ifNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Throws when the condition holds, so callers pass the rejected case, not the accepted one.
     */
    public static void ifTrue(boolean condition, String message) {
        if (condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
