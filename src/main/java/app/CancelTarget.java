package app;

/** Something that can be told it was cancelled. */
public interface CancelTarget {
    /**
     * Takes no cause, unlike CancellableTask.cancel.
     */
    void onCancel();
}
