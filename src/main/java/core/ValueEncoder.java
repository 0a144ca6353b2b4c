package core;

/** Writes the fields of a value to an encoder context; its writers implement it under one of two names. */
public interface ValueEncoder {
    /**
     * Each default calls the other, so an implementation overrides at least one.
     */
    default void encode(Object value, Object context) {
        read(value, context);
    }

    default void read(Object value, Object context) {
        encode(value, context);
    }
}
