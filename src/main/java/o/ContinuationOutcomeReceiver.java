/*
 * Bridges a platform OutcomeReceiver to a Resumable continuation. The first of onResult or onError
 * resumes it, with the value or with a Failed box around the error, and every later callback is
 * ignored. The inherited AtomicBoolean is switched from false to true once by compareAndSet, so
 * two concurrent callbacks cannot both resume.
 */
package o;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Resumable<R> continuation;

    public ContinuationOutcomeReceiver(Resumable<? super R> continuation) {
        super(false);
        this.continuation = (Resumable<R>) continuation;
    }

    @Override
    public final void onResult(R result) {
        if (this.compareAndSet(false, true)) {
            this.continuation.resumeWith(ResultBox.wrap(result));
        }

    }

    @Override
    public final void onError(E error) {
        if (this.compareAndSet(false, true)) {
            Resumable<R> target = this.continuation;
            // The error is checked for null before it is wrapped.
            NullChecks.checkParameter(error, "");
            target.resumeWith(ResultBox.wrap(new ResultBox.Failed((Throwable) error)));
        }

    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ')';
    }
}
