package app;

import o.Resumable;

/** Helpers for the continuations of the compiled coroutine frames. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    // the continuation a waiter resumes: these frames are no Kotlin continuations that a dispatcher could wrap,
    // so they are resumed directly
    public static <T> Resumable<T> intercept(Resumable<T> continuation) {
        // The same object comes back with no wrapper, so identity checks against the original
        // still hold.
        return continuation;
    }
}
