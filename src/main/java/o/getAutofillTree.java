package o;

import java.util.concurrent.ScheduledFuture;

public final class getAutofillTree {
    private getAutofillTree() {
    }

    public static final class read {
        private read() {
        }

        /** Cancels a scheduled timeout once the task it guards has completed; a running one finishes. */
        public static void cancelFuture(ScheduledFuture<?> future) {
            // With false, a task already running is not interrupted.
            future.cancel(false);
        }
    }
}
