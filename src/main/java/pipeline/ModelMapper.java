package pipeline;

/**
 * Maps the parsed payload to its model.
 */
public interface ModelMapper {
    /**
     * Maps after parsing; its result then goes to ModelPostProcessor.
     */
    PayloadModel map(ParsedPayload payload, ReadContext context);
}
