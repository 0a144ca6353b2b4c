package o;

/**
 * Receives a task's result, as DefaultFontFamily delivers it when it runs.
 */
public interface ResultSink {
    /**
     * Returns nothing, so the sink gets the result only through the task and the companion.
     */
    void deliver(CachedTask task, FontFamilyCompanion companion);
}
