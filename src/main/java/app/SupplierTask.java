package app;

import com.google.common.util.concurrent.AbstractFuture;

/** A result that a supplier computes when the task runs; the supplier's failure fails it. */
final class SupplierTask extends AbstractFuture<Object> implements ListenableResult, Runnable {
    private final ResultSupplier supplier;

    SupplierTask(ResultSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public void run() {
        // A task that is already done, such as one cancelled before it ran, does not call the
        // supplier.
        if (isDone()) {
            return;
        }
        try {
            set(supplier.get());
        } catch (Throwable failure) {
            // Catching Throwable means even an Error from the supplier fails the future instead of
            // escaping run.
            setException(failure);
        }
    }
}
