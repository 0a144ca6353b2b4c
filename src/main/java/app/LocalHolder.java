package app;

/** Holds the entry of a local, starting from its default. */
final class LocalHolder {
    private LocalEntry entry;

    LocalHolder(LocalEntry initial) {
        this.entry = initial;
    }

    LocalEntry getEntry() {
        return entry;
    }

    /**
     * Replaces the entry with no synchronisation, so one thread should use it.
     */
    void setEntry(LocalEntry entry) {
        this.entry = entry;
    }
}
