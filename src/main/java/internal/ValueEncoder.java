package internal;

/**
 * Writes the fields of a value to an encoder context. Its encoders implement it under one of two names,
 * encode or read; each name hands on to the other.
 */
public interface ValueEncoder {
    /**
     * Implementers must override at least one of these; otherwise the two defaults call each other
     * forever.
     */
    default void encode(Object value, Object context) {
        read(value, context);
    }

    default void read(Object value, Object context) {
        encode(value, context);
    }
}
