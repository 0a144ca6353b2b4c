package core;

/** Turns a digest's name into its identifier. */
final class TextResolver {
    private TextResolver() {
    }

    /**
     * Always throws UnsupportedOperationException; no name yields an identifier.
     */
    static KeyBuffer resolve(String name) {
        throw new UnsupportedOperationException("the digest identifiers by name are not in the program's files");
    }
}
