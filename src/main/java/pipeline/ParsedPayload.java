package pipeline;

/**
 * A parsed payload.
 */
public interface ParsedPayload {
    /** The payload as text, for the trace. */
    String asText();
}
