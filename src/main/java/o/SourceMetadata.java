package o;

/** The states a capture result reports. */
public final class SourceMetadata {
    /** The kind of the result. */
    public enum Kind {
        UNKNOWN
    }

    /** The side of the result. */
    public enum Side {
        UNKNOWN
    }

    /** The mode of the result. */
    public enum Mode {
        UNKNOWN
    }

    /** The phase of the result. */
    public enum Phase {
        UNKNOWN
    }

    /**
     * Private: the class only groups the four enums, each of which holds only UNKNOWN.
     */
    private SourceMetadata() {
    }
}
