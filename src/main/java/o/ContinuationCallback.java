/*
 * Connects an asynchronous HttpCall to a suspended continuation: onResponse resumes it with the
 * response as a value, onFailure resumes it with a CallResult.Failure wrapping the IOException,
 * and invoke, the Function1 side that receives a Throwable, cancels the call.
 */
package o;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ContinuationCallback implements HttpCallback, Function1 {
    private final HttpCall call;
    private final SuspendedContinuation<HttpResponse> continuation;

    public ContinuationCallback(HttpCall call, SuspendedContinuation<? super HttpResponse> continuation) {
        this.call = call;
        this.continuation = (SuspendedContinuation<HttpResponse>) continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable) cause;
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
            // Failures while cancelling are ignored.
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onResponse(HttpResponse response) {
        ResumableContinuation<HttpResponse> resumable = (ResumableContinuation) this.continuation;
        CallResult.Companion companion = CallResult.COMPANION;
        resumable.resumeWith(CallResult.valueOf(response));
    }

    @Override
    public final void onFailure(HttpCall connection, IOException exception) {
        // A failure on a call that reports itself cancelled does not resume the continuation at
        // all.
        if (!connection.isCanceled()) {
            ResumableContinuation<HttpResponse> resumable = (ResumableContinuation) this.continuation;
            CallResult.Companion companion = CallResult.COMPANION;
            Throwable error = exception;
            NullChecks.checkNotNull(error, "");
            // Unlike onResponse, the result here wraps a CallResult.Failure holding the exception
            // rather than a plain value.
            resumable.resumeWith(CallResult.valueOf(new CallResult.Failure(error)));
        }
    }
}
