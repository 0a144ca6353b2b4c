/*
 * Passes an uncaught coroutine exception to each registered handler in turn. A HandledSignal from
 * any handler ends the work at once. Any other error from a handler is wrapped with the original
 * and propagated, and the loop goes on to the next handler. After the loop, a diagnostic exception
 * for the context is attached as suppressed, and the original is propagated.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionDispatcher {
    public static final void handleUncaught(TaskContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : HandlerRegistry.handlers()) {
            try {
                // Lets the checked signal be caught below.
                if (false) {
                    throw (HandledSignal) null;
                }
                handler.handleException(context, exception);
            } catch (HandledSignal signal) {
                return;
            } catch (Throwable handlerError) {
                // The loop continues after this call returns, so one failing handler does not stop
                // the rest.
                HandlerRegistry.propagate(HandlerFailures.wrap(exception, handlerError));
            }
        }
        try {
            Throwable diagnostic = (Throwable) new ContextDiagnosticException(context);
            // The identity check stops the exception from being added as suppressed to itself. Any
            // failure while attaching is ignored, so the original is still propagated.
            if (exception != diagnostic) {
                PlatformSupport.implementation.addSuppressed(exception, diagnostic);
            }
        } catch (Throwable ignored) {}
        HandlerRegistry.propagate(exception);
    }
}
