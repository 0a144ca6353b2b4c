package o;

import android.os.CancellationSignal;

@Deprecated
public final class CancelHandle {

    /**
     * Listens for cancellation.
     *
     */
    public interface OnCancelListener {
        /**
         * Called when {@link CancelHandle#cancel()} is invoked.
         */
        void onCancel();
    }

    private boolean cancelled;

    private OnCancelListener listener;
    private boolean running;

    private Object signal;

    /**
     * Cancels the operation and signals the cancellation listener.
     */
    public final void cancel() {
        OnCancelListener listener0;
        Object signal0;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }

            this.cancelled = true;
            this.running = true;
            listener0 = this.listener;
            signal0 = this.signal;
        }

        try {
            if (listener0 != null) {
                listener0.onCancel();
            }

            if (signal0 != null) {
                ((CancellationSignal) signal0).cancel();
            }
        } finally {
            synchronized (this) {
                this.running = false;
                notifyAll();
            }

        }

    }

    /**
     * Sets the cancellation listener to be called when canceled.
     * If cancellation has already occurred, the listener is called at once.
     * Blocks while a cancellation operation is in progress.
     *
     * @param listener The cancellation listener, or null to remove the current listener.
     */
    public final void setOnCancelListener(OnCancelListener listener) {
        synchronized (this) {
            while (this.running) {
                try {
                    wait();
                } catch (InterruptedException ignored) {
                }
            }

            if (this.listener == listener) {
                return;
            }

            this.listener = listener;
            if (!this.cancelled || listener == null) {
                return;
            }
        }

        listener.onCancel();
    }

    /**
     * Gets the <code>CancellationSignal</code> associated with this instance,
     * creating it on first use.
     *
     * @return The <code>CancellationSignal</code>.
     */
    public final Object getSignal() {
        Object signal0;
        synchronized (this) {
            if (this.signal == null) {
                CancellationSignal created = new CancellationSignal();
                this.signal = created;
                if (this.cancelled) {
                    created.cancel();
                }
            }

            signal0 = this.signal;
        }
        return signal0;
    }

}
