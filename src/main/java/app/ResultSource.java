package app;

/** Where the outcome of a task is handed in, such as what an {@link AvailabilityTracker} collected. */
public class ResultSource<T> {
    /**
     * Each source makes its own task. The field is final, so the task is never replaced.
     */
    public final CompletableTask<T> task = new CompletableTask<>();
}
