package o;

/** Writes the fields of a value to an encoder context. */
public interface PayloadEncoder {
    /**
     * Writes value's fields into context and returns nothing.
     */
    void read(Object value, Object context);
}
