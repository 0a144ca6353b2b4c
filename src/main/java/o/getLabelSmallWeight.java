package o;

/** How a detection run ended, as its metrics record it. */
public enum getLabelSmallWeight {
    /**
     * The declaration order sets ordinals 0, 1 and 2, so reordering changes them.
     */
    NO_ERROR, MODEL_NOT_DOWNLOADED, UNKNOWN_ERROR
}
