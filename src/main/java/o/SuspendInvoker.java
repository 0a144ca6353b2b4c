/*
 * Runs a suspend-style block directly on the calling thread, with a coroutine acting as its
 * continuation, and turns the block's outcome into a return value. If the block suspends, the
 * suspension marker is returned. Otherwise the outcome, with any thrown exception wrapped in
 * FailedState, goes to completeWithState, and its answer becomes the plain result, the marker, or
 * a thrown exception. invokeSuspendChecked differs only in how it treats a ScopedTimeoutException
 * raised for this same coroutine.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SuspendInvoker {
    public static final <T, R> Object invokeSuspend(ScopedCoroutine<? super T> coroutine, R receiver, Function2<? super R, ? super SuspendContinuation<? super T>, ? extends Object> block) {
        Object result;
        try {
            Object outcome;
            try {
                // Exceptions from the block are captured as a FailedState rather than escaping, so
                // they pass through completeWithState like any other outcome.
                outcome = ((Function2) FunctionArity.read(block, 2)).invoke(receiver, (SuspendContinuation) coroutine);
            } catch (Throwable e) {
                outcome = new FailedState(e);
            }
            if (outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
                result = SuspensionMarker.COROUTINE_SUSPENDED;
            } else {
                Object state = coroutine.completeWithState(outcome);
                // When completeWithState answers CompletionStates.read, the caller is told the
                // call suspended.
                if (state == CompletionStates.read) {
                    result = SuspensionMarker.COROUTINE_SUSPENDED;
                } else if (!(state instanceof FailedState)) {
                    // Any other non-failure state is unwrapped by CompletionStates.valueOf before
                    // it is returned.
                    result = CompletionStates.valueOf(state);
                } else {
                    Throwable cause = ((FailedState) state).values;
                    Throwable sameCause = cause;
                    SuspendContinuation<? super T> continuation = coroutine.read;
                    // The cause gets stack-trace recovery only when recovery is enabled and the
                    // continuation is a CoroutineFrame; otherwise the original throwable is
                    // thrown.
                    throw !StackTraceRecovery.isEnabled() ? cause : !(continuation instanceof CoroutineFrame) ? cause : FrameRecovery.write(cause, (CoroutineFrame) continuation);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown above, including the deliberate throw of the failure cause, passes
            // through here unchanged.
            throw rethrow$(thrown);
        }
    }

    public static final <T, R> Object invokeSuspendChecked(ScopedCoroutine<? super T> coroutine, R receiver, Function2<? super R, ? super SuspendContinuation<? super T>, ? extends Object> block) {
        try {
            Object outcome;
            try {
                outcome = ((Function2) FunctionArity.read(block, 2)).invoke(receiver, (SuspendContinuation) coroutine);
            } catch (Throwable e) {
                outcome = new FailedState(e);
            }
            if (outcome != SuspensionMarker.COROUTINE_SUSPENDED) {
                Object state = coroutine.completeWithState(outcome);
                if (state != CompletionStates.read) {
                    if (state instanceof FailedState) {
                        FailedState failedState = (FailedState) state;
                        Throwable cause = failedState.values;
                        Throwable sameCause = cause;
                        // Any failure other than a ScopedTimeoutException whose read field is this
                        // coroutine is thrown exactly as in invokeSuspend.
                        if (!(sameCause instanceof ScopedTimeoutException) || ((ScopedTimeoutException) sameCause).read != coroutine) {
                            Throwable failure = failedState.values;
                            SuspendContinuation<? super T> continuation = coroutine.read;
                            throw !StackTraceRecovery.isEnabled() ? failure : !(continuation instanceof CoroutineFrame) ? failure : FrameRecovery.write(failure, (CoroutineFrame) continuation);
                        }
                        // For this coroutine's own timeout, an exception is thrown only if the
                        // block itself failed. If the block returned normally, its raw outcome
                        // falls through and is returned as it is. For example, if the block
                        // returns a value and completion reports this coroutine's timeout, the
                        // result is that value.
                        if (outcome instanceof FailedState) {
                            Throwable failure = ((FailedState) outcome).values;
                            SuspendContinuation<? super T> continuation = coroutine.read;
                            throw !StackTraceRecovery.isEnabled() ? failure : !(continuation instanceof CoroutineFrame) ? failure : FrameRecovery.write(failure, (CoroutineFrame) continuation);
                        }
                    } else {
                        outcome = CompletionStates.valueOf(state);
                    }
                } else {
                    outcome = SuspensionMarker.COROUTINE_SUSPENDED;
                }
            } else {
                outcome = SuspensionMarker.COROUTINE_SUSPENDED;
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions escape without a throws clause. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
