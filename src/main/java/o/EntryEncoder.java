package o;

/**
 * Writes the fields of a value to an encoder context. The encoders implement it under one of two
 * names, encode or read; each name calls the other, so a call by either name reaches the one that
 * an encoder implements.
 */
public interface EntryEncoder {
    /**
     * An implementer must override at least one of the two; with neither, each calls the other
     * until a StackOverflowError.
     */
    default void encode(Object value, Object context) {
        read(value, context);
    }

    default void read(Object value, Object context) {
        encode(value, context);
    }
}
