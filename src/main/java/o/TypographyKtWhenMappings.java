package o;

/** Holds the error that ended a task, if any. */
public interface TypographyKtWhenMappings {
    /**
     * The only member, so any holder of a task's error can implement it.
     */
    Throwable getError();
}
