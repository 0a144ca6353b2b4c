package pipeline;

/**
 * Parses the payload's bytes.
 */
public interface PayloadParser {
    /**
     * Its result is mapped to the model by ModelMapper.
     */
    ParsedPayload parse(byte[] bytes, ReadContext context);
}
