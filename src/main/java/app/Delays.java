/*
 * Suspends the calling coroutine for a number of milliseconds. delay wraps the caller's
 * continuation in a cancellable one and has the context's Delay resume it later. getDelay takes
 * that Delay from the context's interceptor or falls back to the default one.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class Delays {
    public static final Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        Object result;
        // Zero or negative times return Unit at once, without suspending.
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        CancellableContinuation resumable = (CancellableContinuation) cancellable;
        // For Long.MAX_VALUE nothing is scheduled, so only cancellation ends the wait.
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(resumable.getContext()).scheduleResumeAfterDelay(timeMillis, resumable);
        }
        Object result2 = cancellable.getResult();
        if (result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            RuntimeChecks.checkNotNullParameter(continuation, "");
        }
        // The suspended marker is handed back so the caller suspends; any other result is reported
        // as Unit.
        if (result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = result2;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public static final Delay getDelay(CoroutineContext context) {
        CoroutineContext.Element element = context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
        // An interceptor that does not implement Delay is ignored in favour of the default delay.
        Delay safe = (element instanceof Delay) ? (Delay) element : null;
        return safe == null ? DefaultExecutorKt.getDefaultDelay() : safe;
    }
}
