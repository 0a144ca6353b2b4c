/*
 * Ignores each emitted value and rethrows the stored error on every emit, unwrapped and
 * undeclared.
 */
package app;

import kotlin.Unit;

public final class FailingCollector implements ValueCollector<Object> {
    public final Throwable error;

    public FailingCollector(Throwable error) {
        this.error = error;
    }

    @Override // app.ValueCollector
    public final Object emit(Object value, ResumeHandle<? super Unit> handle) {
        try {
            throw this.error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is unchecked, so the error keeps its own type even when it is a checked
     * exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
