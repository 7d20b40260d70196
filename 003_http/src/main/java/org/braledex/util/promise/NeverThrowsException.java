package org.braledex.util.promise;

/**
 * The exception type of a promise that never fails with a checked exception. It can't be made.
 */
public final class NeverThrowsException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Private, so no instance can exist and no promise can throw it.
     */
    private NeverThrowsException() {
    }
}
