package o;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * The thread context that a coroutine's context sets while it runs, handed on to kotlinx.coroutines' ThreadContextKt:
 * updating it for a context gives the state that putting it back needs.
 */
public final class isOutMostLookaheadRoot {
    /** The state that a context with no thread elements gives. */
    public static final Object read = ThreadContextKt.NO_THREAD_ELEMENTS;

    private isOutMostLookaheadRoot() {
    }

    /** Sets the thread elements of context (countOrElement as threadContextElements gives it, or null) and gives the earlier state. */
    public static Object RemoteActionCompatParcelizer(setStrokeLineMiter context, Object countOrElement) {
        // Each update must be paired with read on the same context and the returned state, even
        // when the code between them throws.
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** The same update under the name another caller uses. */
    public static Object updateContext(setStrokeLineMiter context, Object countOrElement) {
        return RemoteActionCompatParcelizer(context, countOrElement);
    }

    /** Puts back the state that an update of context gave. */
    public static void read(setStrokeLineMiter context, Object oldState) {
        // oldState must be the value the matching update returned.
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
