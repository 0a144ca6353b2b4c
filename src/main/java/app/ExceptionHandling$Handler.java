/*
 * Coroutine context element registered as a CoroutineExceptionHandler, holding a block that takes
 * the context and the throwable.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandling$Handler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private Function2<CoroutineContext, Throwable, Unit> block;

    protected ExceptionHandling$Handler() {
        // Passes null as the element key to the base context element.
        super(null);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        throw null;
    }
}
