package app;

/** The types that are shared by several entries. */
public final class SharedTypes {
    /**
     * Cannot be instantiated from outside; it only groups nested types.
     */
    private SharedTypes() {
    }

    /** The base of the shared entries. */
    public abstract static class Entry {
    }
}
