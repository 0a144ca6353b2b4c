package o;

/** What a digest is used for: core's DigestUsage under the name DrawChildContainer gives it. */
public enum DigestMode {
    /**
     * The only constant, so every non-null DigestMode is DEFAULT.
     */
    DEFAULT
}
