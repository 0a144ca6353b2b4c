package o;

/** The level that a log sink records at. */
public enum UiApplier {
    /**
     * Reordering these constants changes ordinal() and compareTo results for every level.
     */
    DEBUG,
    WARN,
    ERROR
}
