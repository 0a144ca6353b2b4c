package app;

/** Handles the throwable that a job ended with (null when it ended normally). */
public abstract class ThrowableHandler {
    /**
     * Implementations must accept a null cause without throwing.
     */
    public abstract void handle(Throwable cause);

    /** The function form of {@link #handle}. */
    public abstract Object invoke(Object cause);
}
