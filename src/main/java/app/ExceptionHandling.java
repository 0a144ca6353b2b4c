package app;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandling {
    public static final void handleCoroutineException(TaskContext context, Throwable throwable) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get((TaskContext.Key) CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, throwable);
                return;
            }
        } catch (Throwable handlerFailure) {
            if (throwable != handlerFailure) {
                Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                if (wrapped != throwable) {
                    PlatformSupport.INSTANCE.addSuppressed(wrapped, throwable);
                }
                throwable = wrapped;
            }
            FallbackExceptionHandler.handle(context, throwable);
            return;
        }
        FallbackExceptionHandler.handle(context, throwable);
    }

    public static final Throwable handlerException(Throwable originalException, Throwable thrownException) {
        if (originalException == thrownException) {
            return originalException;
        }
        Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        if (wrapped != originalException) {
            PlatformSupport.INSTANCE.addSuppressed(wrapped, originalException);
        }
        return wrapped;
    }
}
