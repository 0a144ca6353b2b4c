package app;

/** Wraps a camera output configuration so that each API level can reach its own settings. */
public abstract class OutputConfigurationWrapper {
    /**
     * Held as Object, so this class itself names no camera type that a given API level might lack.
     */
    final Object outputConfiguration;

    OutputConfigurationWrapper(Object outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    public abstract Object getOutputConfiguration();

    /**
     * Each subclass decides what this setter does for its own API level.
     */
    public abstract void setDynamicRangeProfile(long profile);

    public abstract void setStreamUseCase(long useCase);
}
