package core;

/** Writes the fields of a value to a writer context. */
public interface ValueWriter {
    /**
     * Writes value's fields into context; nothing is returned.
     */
    void apply(Object value, Object context);
}
