package core;

/** The state a record starts in. */
public enum RecordStatus {
    /**
     * The only constant, so every status is this one.
     */
    INITIAL
}
