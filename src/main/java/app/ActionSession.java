package app;

/** A running action session. */
public interface ActionSession {
    /** Told about the session's progress. */
    interface Callback {
    }
}
