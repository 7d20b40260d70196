package org.braledex.http.protocol;

import io.reactivex.rxjava3.core.Flowable;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides the ability to create a branch (branch number one) with the first subscriber of a trunk flowable, and then
 * create other independent branches (subsequent subscribers) from the branch-caching point onwards.
 */
class BranchingFlowable {

    /**
     * Holds null until the first subscription path is chosen, then either input or cached, and
     * never changes after that.
     */
    private final AtomicReference<Flowable<ByteBuffer>> state = new AtomicReference<>();
    private final Flowable<ByteBuffer> input;
    private final Flowable<ByteBuffer> cached;

    /**
     * Constructor.
     * @param input original flowable streaming buffers.
     */
    BranchingFlowable(Flowable<ByteBuffer> input) {
        // Read-only views keep subscribers from writing into the producer's buffers.
        this.input = input.map(ByteBuffer::asReadOnlyBuffer);
        this.cached = this.input.cache();
    }

    /**
     * Returns a flowable streaming original buffer and if it's the first subscriber, also caches for further branches.
     * @return Flowable streaming readonly ByteBuffers.
     */
    Flowable<ByteBuffer> trunk() {
        return content();
    }

    /**
     * Returns a flowable streaming independent buffers from the caching point caused by the trunk subscriber.
     * @return Flowable streaming independent ByteBuffers.
     */
    Flowable<ByteBuffer> branch() {
        // Only the first choice wins; a branch is refused once trunk() has already fixed the state
        // to the uncached input.
        if (!state.compareAndSet(null, cached) && state.get() != cached) {
            throw new IllegalStateException("The content cannot be cached as it has already been subscribed");
        }
        return content();
    }

    private Flowable<ByteBuffer> content() {
        // Each subscriber gets its own duplicate so its position and limit move apart from the
        // others' while the bytes stay shared.
        return selectContent().map(ByteBuffer::duplicate);
    }

    private Flowable<ByteBuffer> selectContent() {
        Flowable<ByteBuffer> content;
        // Loops until the state is fixed: a cached state wins, otherwise the state is set to input
        // if it is still null.
        do {
            content = state.get();
            if (content == cached) {
                return cached;
            }
        } while (content != input && !state.compareAndSet(null, input));
        return input;
    }
}
