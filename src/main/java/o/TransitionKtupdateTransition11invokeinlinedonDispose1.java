/*
 * Runnable that, each time it runs, reads the consumer currently held in the shared atomic
 * reference and passes it a new updateBounds built from 0 and the stored deferred object.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class TransitionKtupdateTransition11invokeinlinedonDispose1 implements Runnable {
    public final TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 deferred;
    /**
     * Read on every run rather than captured once, so a consumer swapped in later is the one
     * called.
     */
    public final AtomicReference state;

    public TransitionKtupdateTransition11invokeinlinedonDispose1(TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 deferred, AtomicReference state) {
        this.deferred = deferred;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 deferred = this.deferred;
        ((getBrush) this.state.get()).accept(new updateBounds(0, deferred));
    }
}
