package common;

/** Writes the fields of a value to an encoder context. */
public interface ValueEncoder {
    /**
     * Both value and context are Object, so implementations must cast them.
     */
    void encode(Object value, Object context);
}
