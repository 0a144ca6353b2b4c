package pipeline;

/**
 * Reads a payload from its text form.
 */
public interface PayloadReader {
    ReadResult read(String input);
}
