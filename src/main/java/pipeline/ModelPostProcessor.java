package pipeline;

/**
 * The last stage: completes the mapped model.
 */
public interface ModelPostProcessor {
    /**
     * Returns the completed model, which may be a different object from the one given.
     */
    PayloadModel process(PayloadModel model, ReadContext context);
}
