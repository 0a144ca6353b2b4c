package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/** A job of the program's coroutines, found in a context under its key (write): whether it is active, and why it was cancelled. */
public interface getMeasuredByParentInLookaheadui_release extends CoroutineContext.Element {
    /**
     * The key under which a coroutine context holds this job.
     */
    setStrokeLineMiter.write<getMeasuredByParentInLookaheadui_release> write = new setStrokeLineMiter.write<getMeasuredByParentInLookaheadui_release>() {
    };

    boolean read();

    CancellationException cancellationException();

    /**
     * Gives the same result as cancellationException().
     */
    default CancellationException r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA() {
        return cancellationException();
    }
}
