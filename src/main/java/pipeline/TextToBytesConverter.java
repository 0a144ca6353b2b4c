package pipeline;

/**
 * Turns the decoded text into bytes.
 */
public interface TextToBytesConverter {
    /**
     * Takes the first stage's output; the same context travels along with it.
     */
    byte[] convert(String text, ReadContext context);
}
