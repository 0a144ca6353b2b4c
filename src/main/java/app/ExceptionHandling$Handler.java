package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandling$Handler extends ContextElement implements CoroutineExceptionHandler {
    private Function2<TaskContext, Throwable, Unit> block;

    protected ExceptionHandling$Handler() {
        super(null);
    }

    @Override
    public final void handleException(TaskContext context, Throwable throwable) {
        throw null;
    }
}
