package pipeline;

/**
 * Transforms the unwrapped bytes into the payload's bytes.
 */
public interface ByteTransformer {
    /**
     * Its output is the input of PayloadParser.parse.
     */
    byte[] transform(byte[] bytes, ReadContext context);
}
