package core;

/**
 * The kinds of entry a registry holds.
 */
public final class EntryTypes {
    /**
     * Only holds nested types; no code here creates an instance.
     */
    private EntryTypes() {
    }

    // The entry a registry holds by default.
    public static final class DefaultEntry {
    }
}
