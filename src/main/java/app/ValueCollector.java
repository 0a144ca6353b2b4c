package app;

import kotlin.Unit;

/** Receives the values of a flow; emit may suspend through the given handle. */
public interface ValueCollector<T> {
    /**
     * As with suspend calls, the return may signal suspension, with the handle resumed later.
     */
    Object emit(T value, ResumeHandle<? super Unit> handle);
}
