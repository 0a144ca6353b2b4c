package o;

/** A camera output's configuration. */
public final class OutputConfig {
    /** The image format of an output. */
    public enum Format {
        PRIV,
        YUV,
        JPEG
    }

    /**
     * Private, so only the nested Format is used, never an instance.
     */
    private OutputConfig() {
    }
}
