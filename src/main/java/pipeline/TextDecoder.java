package pipeline;

/**
 * The first stage: the text as the next stage reads it.
 */
public interface TextDecoder {
    /**
     * The returned string is what the next stage receives as its input.
     */
    String decode(String input, ReadContext context);
}
