/*
 * When run, appends the state's current item to its pending item list, and each run adds it again.
 */
package o;

public final class SizeTransformRunnable implements Runnable {
    public final SizeAnimationState resetRunnable;

    public SizeTransformRunnable(SizeAnimationState animatedSizeNode) {
        this.resetRunnable = animatedSizeNode;
    }

    @Override
    public final void run() {
        SizeAnimationState.Item item = this.resetRunnable.current.item;
        this.resetRunnable.pending.items.add(item);
    }
}
