package app;

import java.util.concurrent.CancellationException;

import o.Resumable;
import o.isCurve;

/**
 * What a suspending call waits on: resumed before the call asks for its result, awaitResult hands the outcome back at
 * once; resumed later, it resumes the waiting continuation. Once its cancellation is set up, cancel resumes it with
 * the failure.
 */
public class CancellableWaiter<T> implements CancellableResumable<T> {
    /**
     * Marks that no outcome has come yet; compared by identity, so no real result can match it.
     */
    private static final Object PENDING = new Object();
    private final Resumable<? super T> delegate;
    private Object outcome = PENDING;
    private boolean waiting;
    private boolean cancellable;
    private boolean cancelled;

    public CancellableWaiter(Resumable<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
    }

    public final synchronized void initCancellation() {
        // Until this runs, cancel does nothing.
        cancellable = true;
    }

    // the outcome if it came already (a failure is thrown), else the suspended marker
    public final Object awaitResult() {
        Object result;
        synchronized (this) {
            if (outcome == PENDING) {
                // From now on, a later resumeWith or cancel passes its outcome on to the delegate.
                waiting = true;
                return isCurve.COROUTINE_SUSPENDED;
            }
            result = outcome;
        }
        if (result instanceof Outcome.Failure) {
            // The stored failure is rethrown as it is, without wrapping, even when it is a checked
            // exception.
            throw CancellableWaiter.<RuntimeException>sneakyThrow(((Outcome.Failure) result).exception);
        }
        return result;
    }

    @Override
    public final void resumeWith(Object result) {
        synchronized (this) {
            if (outcome != PENDING) {
                // A resume that loses to a cancellation is dropped; a second real resume is an
                // error.
                if (cancelled) {
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
            outcome = result;
            if (!waiting) {
                return;
            }
        }
        // Called outside the lock, so the delegate does not run while this monitor is held.
        delegate.resumeWith(result);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Built before the lock is taken; a null cause becomes a new CancellationException.
        Object failure = new Outcome.Failure(cause != null ? cause : new CancellationException());
        synchronized (this) {
            if (!cancellable || outcome != PENDING) {
                return;
            }
            cancelled = true;
            outcome = failure;
            if (!waiting) {
                return;
            }
        }
        delegate.resumeWith(failure);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
