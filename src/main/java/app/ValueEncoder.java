package app;

/**
 * Writes the fields of a value (first argument) into an encoder context (second argument).
 * Its implementations name the method either encode or read: each name points at the other.
 */
public interface ValueEncoder {
    default void encode(Object value, Object context) {
        read(value, context);
    }

    default void read(Object value, Object context) {
        encode(value, context);
    }
}
