/*
 * Ties a Future to a cancellation handler: when the handler receives a non-null Throwable, it
 * cancels the future. invoke and onCancel treat the argument the same way.
 */
package o;

import java.util.concurrent.Future;

import kotlin.Unit;

final class FutureCanceller extends CancellationHandler {
    private final Future<?> future;

    public FutureCanceller(Future<?> future) {
        this.future = future;
    }

    @Override // o.CancellationHandler
    public final Object invoke(Object obj) {
        // A null cause means normal completion, so the future keeps running.
        if ((Throwable) obj != null) {
            // false lets a task that is already running finish instead of interrupting it.
            this.future.cancel(false);
        }
        return Unit.INSTANCE;
    }

    @Override // o.CancellationHandler
    public final void onCancel(Throwable th) {
        if (th != null) {
            this.future.cancel(false);
        }
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
