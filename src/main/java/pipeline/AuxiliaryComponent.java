package pipeline;

/**
 * A further component that the pipeline is built with.
 */
public interface AuxiliaryComponent {
}
