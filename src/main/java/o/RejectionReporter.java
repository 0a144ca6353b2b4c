/*
 * Hands an executor rejection to the error reporter as a Runnable, so startTask can pass it to
 * CallbackPoster.read instead of throwing.
 */
package o;

import java.util.concurrent.RejectedExecutionException;

final class RejectionReporter implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;
    private AsyncRequestExecutor executor;
    private ErrorReporter reporter;
    private RejectedExecutionException error;

    RejectionReporter(AsyncRequestExecutor executor, ErrorReporter reporter,
            RejectedExecutionException error) {
        this.executor = executor;
        this.reporter = reporter;
        this.error = error;
    }

    @Override
    public final void run() {
        // flowCounter stays 0 in this class, so step is 33, parity is 1, and the else branch runs.
        int step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        ErrorReporter target = reporter;
        RejectedExecutionException rejection = error;
        if (parity == 0) {
            target.values(rejection);
            int quotient = 40 / 0;
        } else {
            target.values(rejection);
        }
    }
}
