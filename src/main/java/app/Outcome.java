package app;

/** The outcome of looking a value up. */
public interface Outcome<T> {
    /** A failed outcome, as the compiled coroutine code tests for it: it holds the exception. */
    interface Failure {
        Throwable getException();
    }
}
