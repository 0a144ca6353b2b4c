package o;

import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements TaskContext {

    public final Throwable exception;

    private final TaskContext delegate;

    public ExceptionContext(Throwable exception, TaskContext delegate) {
        super();


        this.exception = exception;
        this.delegate = delegate;
    }


    @Override
    public final TaskContext plus(TaskContext context) {
        return delegate.plus(context);
    }


    @Override
    public final TaskContext minusKey(TaskContext.Key<?> key) {
        return delegate.minusKey(key);
    }


    @Override
    public final <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
        return delegate.get(key);
    }


    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super TaskContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }
}
