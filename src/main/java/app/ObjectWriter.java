package app;

/** ValueEncoder under the other name its callers use; its implementations name the method write. */
public interface ObjectWriter extends ValueEncoder {
    void write(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        // encode forwards to write, so implementors supply only write.
        write(value, context);
    }
}
