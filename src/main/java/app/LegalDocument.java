package app;

/** A legal text (terms or privacy notice) in its languages, with its version. */
public final class LegalDocument {
    private final LocalizedTexts texts;
    private final String version;

    public LegalDocument(LocalizedTexts texts, String version) {
        this.texts = texts;
        this.version = version;
    }

    public LocalizedTexts getTexts() {
        return texts;
    }

    public String getVersion() {
        return version;
    }

    /** Reads a field of the document in args[0]; keys that sum to 0 select its texts. */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        // Only keys that sum to 0 are accepted, for example 5 and -5; the seed is not checked.
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No field under keys " + key + ", " + keyComplement);
        }
        // args[0] must be a LegalDocument, or the cast throws ClassCastException.
        return ((LegalDocument) args[0]).texts;
    }
}
