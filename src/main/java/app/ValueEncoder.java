package app;

/**
 * Writes the fields of a value (first argument) into an encoder context (second argument).
 * Its implementations name the method encode, read or handle: each name points at the next, the last at the first.
 */
public interface ValueEncoder {
    /**
     * An implementation must override at least one of the three, or the calls loop until the stack
     * overflows.
     */
    default void encode(Object value, Object context) {
        read(value, context);
    }

    default void read(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        encode(value, context);
    }
}
