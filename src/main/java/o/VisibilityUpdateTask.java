/*
 * Defers a state change: run() passes the write fields of fromState and toState, the animated flag
 * and the callback to ImageKtImage11.write, in that order.
 */
package o;

final class VisibilityUpdateTask implements Runnable {
    final IndicationKt.valueOf toState;
    final onDetach callback;
    final IndicationKt.valueOf fromState;
    final boolean animated;
    final accessgetParent owner;

    /**
     * The first state argument becomes fromState and the second becomes toState. Swapping them at
     * a call site swaps the first two arguments passed to ImageKtImage11.write.
     */
    VisibilityUpdateTask(accessgetParent accessgetparent, IndicationKt.valueOf valueof, IndicationKt.valueOf valueof2, boolean animated, onDetach ondetach) {
        this.owner = accessgetparent;
        this.fromState = valueof;
        this.toState = valueof2;
        this.animated = animated;
        this.callback = ondetach;
    }

    @Override // java.lang.Runnable
    public void run() {
        ImageKtImage11.write(this.fromState.write, this.toState.write, this.animated, this.callback);
    }
}
