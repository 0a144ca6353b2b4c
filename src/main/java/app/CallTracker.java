package app;

/** Keeps track of the API calls that are running, as ApiCall registers with it. */
public interface CallTracker {
    /**
     * ApiCall passes the result source of the call it is running.
     */
    void register(ResultSource source, boolean flag);
}
