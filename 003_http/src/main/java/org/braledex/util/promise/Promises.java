/*
 * Builds promises that are already complete, holding either a result or an unchecked exception
 * that getOrThrow rethrows.
 */
package org.braledex.util.promise;

/**
 * Creates promises that are already complete.
 */
public final class Promises {

    private Promises() {
    }

    public static <V, E extends Exception> Promise<V, E> newResultPromise(V result) {
        return new Promise<>(result, null);
    }

    public static <V, E extends Exception> Promise<V, E> newRuntimeExceptionPromise(RuntimeException exception) {
        return new Promise<>(null, exception);
    }
}
