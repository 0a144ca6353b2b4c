/*
 * Runnable that, when run, calls cancel(true) on the object supplied at construction.
 */
package o;

public final class Motion
        implements Runnable {
    public final accesstakeNewSnapshot future;

    public Motion(accesstakeNewSnapshot future) {
        this.future = future;
    }

    @Override
    public final void run() {
        this.future.cancel(true);
    }
}
