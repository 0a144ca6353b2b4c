package pipeline;

/**
 * The model that a payload is read into.
 */
public interface PayloadModel {
}
