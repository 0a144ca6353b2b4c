package o;

/** How a recognition request ended. */
public enum SnapshotMutationPolicy {
    /**
     * Ordinals follow declaration order, so reordering changes each constant's ordinal().
     */
    NO_ERROR,
    MODEL_NOT_DOWNLOADED,
    UNKNOWN_ERROR
}
