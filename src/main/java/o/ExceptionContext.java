/*
 * Carries a Throwable next to a coroutine context, and forwards plus, minusKey, get and fold
 * unchanged to the wrapped delegate. Lookups and folds therefore see only the delegate's elements,
 * and plus or minusKey return results without the stored exception.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {

    /**
     * Exposed directly to readers and never consulted by any context operation below.
     */
    public final Throwable exception;

    private final CoroutineContext delegate;

    public ExceptionContext(Throwable exception, CoroutineContext delegate) {
        super();


        this.exception = exception;
        this.delegate = delegate;
    }


    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }


    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }


    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }


    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }
}
