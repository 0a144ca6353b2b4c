package payload;

/** The metadata that a source's bytes hold. */
final class MetadataReader implements Metadata {
    private final byte[] bytes;

    private MetadataReader(byte[] bytes) {
        this.bytes = bytes;
    }

    static MetadataReader read(byte[] bytes) {
        // Cloned so that later changes to the caller's array do not reach this metadata; null
        // bytes throw NullPointerException.
        return new MetadataReader(bytes.clone());
    }
}
