/*
 * Wraps an IOException in an unchecked exception and lets later IOExceptions be chained onto it.
 * The constructor records its argument as both the first and the last cause. addCause attaches
 * each newly added exception as suppressed on the first cause, unless it is that same object, and
 * then records it as the last cause. getFirstCause and getLastCause read those two fields back.
 */
package app;

import java.io.IOException;

public final class ChainedIOException extends RuntimeException {
    private static int nextIndex = 0;
    private static int counter = 1;
    /**
     * Set once in the constructor and never reassigned, so getFirstCause returns the original
     * exception however many causes are added.
     */
    private final IOException cause;
    /**
     * Starts out equal to cause and is overwritten by each completed addCause, so it holds the
     * most recently added exception.
     */
    private IOException lastCause;

    public ChainedIOException(IOException exception) {
        super(exception);

        Checks.checkNotNull(exception, "");
        this.cause = exception;
        this.lastCause = exception;
    }

    public final IOException getFirstCause() {
        int step = counter + 5;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cause;
    }

    public final IOException getLastCause() {
        int current = ChainedIOException.counter;
        int step = current + 123;
        nextIndex = step % 128;
        int parity = step % 2;
        IOException last = this.lastCause;
        int nextStep = current + 49;
        nextIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return last;
    }

    public final void addCause(IOException exception) {
        int step = counter + 79;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            Checks.checkNotNull(exception, "");
            Throwable first = (Throwable) this.cause;
            Throwable added = (Throwable) exception;
            Checks.checkNotNull(first, "");
            Checks.checkNotNull(added, "");
            // Compares by identity so the first exception is never attached to itself as
            // suppressed; lastCause is still updated when the same object is passed again.
            if (first != added) {
                PathNodeHorizontalTo.INSTANCE.addSuppressed(first, added);
                int nextStep = nextIndex + 31;
                counter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int quotient = 3 / 4;
                }
            }
            this.lastCause = exception;
            return;
        }
        Checks.checkNotNull(exception, "");
        Throwable first = (Throwable) this.cause;
        Throwable added = (Throwable) exception;
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(added, "");
        throw null;
    }
}
