/*
 * Posted to the dispatcher's handler when a typeface request fails; run reports the stored status
 * to the callback on that handler's thread.
 */
package o;

final class FailureRunnable implements Runnable {
    /**
     * Stored for the dispatcher but not read by run.
     */
    final FontCallbackDispatcher outer;
    final FontLoader.Callback callback;
    final int status;

    FailureRunnable(FontCallbackDispatcher dispatcher, FontLoader.Callback callback, int status) {
        this.outer = dispatcher;
        this.callback = callback;
        this.status = status;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRequestFailed(this.status);
    }
}
