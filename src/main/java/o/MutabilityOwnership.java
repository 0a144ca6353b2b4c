/*
 * A Runnable that carries a setCount and two long values. When run, it passes a new
 * checkElementIndexruntime_release wrapping itself to values on the saved-state registry reached
 * through count.read.
 */
package o;

final class MutabilityOwnership implements Runnable {

    final setCount count;
    long firstValue;
    long secondValue;

    MutabilityOwnership(setCount count, long value, long value1) {
        this.count = count;
        this.firstValue = value;
        this.secondValue = value1;
    }

    @Override
    public final void run() {
        count.read.getSavedStateRegistry().values(new checkElementIndexruntime_release(this));
    }
}
