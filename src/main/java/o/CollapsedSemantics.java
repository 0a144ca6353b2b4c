/*
 * Package-private Executor; execute first casts the shared DispatcherRegistry.current to
 * Dispatcher, so a value of another type fails there with ClassCastException.
 */
package o;

import java.util.concurrent.Executor;

final class CollapsedSemantics implements Executor {
    public ExecutorDelegate delegate;

    CollapsedSemantics() {
    }

    @Override
    public final void execute(Runnable command) {
        Dispatcher dispatcher = (Dispatcher) DispatcherRegistry.current;
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
