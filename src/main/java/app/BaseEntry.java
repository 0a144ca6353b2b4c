package app;

/** The base of the entries; it knows whether it is active. */
public abstract class BaseEntry {
    /**
     * Fixed at construction, so an entry cannot later be switched between active and inactive.
     */
    private final boolean active;

    protected BaseEntry(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
