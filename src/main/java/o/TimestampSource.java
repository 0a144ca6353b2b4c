package o;

/** A capture result: its simulation, the states of its metadata and its timestamp. */
public interface TimestampSource {
    SpringSimulation getSimulation();

    SourceMetadata.Kind getKind();

    SourceMetadata.Side getSide();

    SourceMetadata.Mode getMode();

    SourceMetadata.Phase getPhase();

    /**
     * This interface fixes no unit; implementations decide it.
     */
    long getTimestamp();
}
