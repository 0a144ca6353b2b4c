package pipeline;

/**
 * Unwraps the raw bytes.
 */
public interface ByteUnwrapper {
    /**
     * First stage: its output is what ByteTransformer receives as the unwrapped bytes.
     */
    byte[] unwrap(byte[] bytes, ReadContext context);
}
