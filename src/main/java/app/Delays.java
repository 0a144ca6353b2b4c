package app;

import kotlin.Unit;

public final class Delays {
    public static final Object delay(long timeMillis, SuspendContinuation<? super Unit> continuation) {
        Object result;
        // A zero or negative delay returns at once without suspending.
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableSuspension cancellable = new CancellableSuspension<>(ContinuationInterception.intercepted(continuation), 1);
        cancellable.initCancellability();
        ResumableContinuation resumable = (ResumableContinuation) cancellable;
        // Long.MAX_VALUE is never scheduled, so the coroutine stays suspended until it is
        // cancelled.
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(resumable.getContext()).scheduleResumeAfterDelay(timeMillis, resumable);
        }
        Object result2 = cancellable.getResult();
        if (result2 == SuspendMarkers.COROUTINE_SUSPENDED) {
            RuntimeChecks.checkNotNullParameter(continuation, "");
        }
        // A suspended result is passed up as the marker; any resumed value is reported as Unit.
        if (result2 == SuspendMarkers.COROUTINE_SUSPENDED) {
            result = result2;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Uses the interceptor in the context when it can schedule delays, otherwise the default
     * scheduler.
     */
    public static final DelayScheduler getDelay(CoroutineContextMap context) {
        CoroutineContextMap.Element element = context.get((CoroutineContextMap.Key) Interceptors.KEY);
        DelayScheduler safe = (element instanceof DelayScheduler) ? (DelayScheduler) element : null;
        return safe == null ? DefaultDelays.getDefaultDelay() : safe;
    }
}
