package app;

import com.google.common.util.concurrent.AbstractFuture;

/** A result that is done from the start, with its value. */
final class CompletedResult extends AbstractFuture<Object> implements ListenableResult {
    /**
     * Done at construction, so Guava runs any listener added later at once.
     */
    CompletedResult(Object value) {
        set(value);
    }
}
