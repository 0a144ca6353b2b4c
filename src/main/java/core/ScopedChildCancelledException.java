/*
 * Cancellation raised when a child of a scoped flow is cancelled.
 */
package core;

import java.util.concurrent.CancellationException;

public final class ScopedChildCancelledException extends CancellationException {
    public ScopedChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    /**
     * Captures a stack only when StackTraceSettings enables it; otherwise sets an empty trace and
     * returns this.
     */
    public final Throwable fillInStackTrace() {
        if (StackTraceSettings.isEnabled()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
