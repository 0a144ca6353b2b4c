/*
 * Sends a coroutine exception to the context's CoroutineExceptionHandler when one is installed,
 * and otherwise to the library's uncaught-exception handling. Failures thrown by the handler
 * itself are wrapped so that neither exception is lost.
 */
package app;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class ExceptionHandling {
    /**
     * A handler that returns normally ends processing. The fallback runs only when no handler is
     * installed or the handler throws.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable throwable) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, throwable);
                return;
            }
        } catch (Throwable handlerFailure) {
            // If the handler rethrew the same exception, it goes on unwrapped. Otherwise a
            // RuntimeException caused by the handler failure carries the original as a suppressed
            // exception.
            if (throwable != handlerFailure) {
                Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                if (wrapped != throwable) {
                    ExceptionsKt.addSuppressed(wrapped, throwable);
                }
                throwable = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, throwable);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, throwable);
    }

    /**
     * The same wrapping rule as the catch block above, as a standalone function. Identical
     * exceptions return the original, while distinct ones yield a new RuntimeException caused by
     * thrownException with originalException suppressed.
     */
    public static final Throwable handlerException(Throwable originalException, Throwable thrownException) {
        if (originalException == thrownException) {
            return originalException;
        }
        Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        if (wrapped != originalException) {
            ExceptionsKt.addSuppressed(wrapped, originalException);
        }
        return wrapped;
    }
}
