package app;

/** A registry of entries. */
public interface Registry {
    /** An entry of a registry. */
    interface Entry {
    }
}
