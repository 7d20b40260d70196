package org.braledex.util.promise;

import java.util.function.Consumer;

/**
 * The outcome of an operation: a result, or the exception it failed with. Every promise is made
 * complete by {@link Promises}.
 *
 * @param <V> the type of the result
 * @param <E> the type of the exception the operation may fail with
 */
public final class Promise<V, E extends Exception> {
    private final V result;
    private final RuntimeException exception;

    /**
     * Only Promises builds these. A null exception means success, even when the result is null.
     */
    Promise(V result, RuntimeException exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Runs the handler with the result, if there is one, and returns a promise of the same outcome.
     */
    public Promise<V, E> thenOnResult(Consumer<? super V> onResult) {
        if (exception == null) {
            onResult.accept(result);
        }
        // Returns this same promise. An exception from the handler propagates out of this call.
        return this;
    }

    /**
     * Returns the result, or throws the exception the operation failed with.
     */
    public V getOrThrow() throws E {
        if (exception != null) {
            // Only unchecked exceptions are stored, so this throw needs no cast to E.
            throw exception;
        }
        return result;
    }
}
