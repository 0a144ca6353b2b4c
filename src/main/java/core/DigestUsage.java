package core;

/**
 * What a digest is used for.
 */
public enum DigestUsage {
    /**
     * The only constant, so every usage compares equal to it.
     */
    DEFAULT
}
