/*
 * Callback that receives a long, an isAlive, a UiApplier, a payload and an error, and can be used
 * in try-with-resources.
 */
package o;

import java.io.IOException;

public interface cacheIfAlive<F extends TreeSet> extends AutoCloseable {
    /**
     * The default close does nothing and narrows the thrown type to IOException.
     */
    @Override
    default void close() throws IOException {
    }

    void valueOf(long value, isAlive alive, UiApplier applier, Object payload, Throwable error);
}
