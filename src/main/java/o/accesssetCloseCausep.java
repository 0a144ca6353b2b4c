package o;

/** How a protobuf field writes its integers. */
public enum accesssetCloseCausep {
    /**
     * DEFAULT is what the property annotation falls back to when no encoding is named.
     */
    DEFAULT,
    SIGNED,
    FIXED
}
