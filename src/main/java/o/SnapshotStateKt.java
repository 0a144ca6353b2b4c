package o;

/** The events text detection logs. */
public enum SnapshotStateKt {
    /**
     * name() gives these exact spellings, so renaming a constant changes its text.
     */
    ON_DEVICE_TEXT_DETECT, AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
