package app;

/** The module whose provided string {@link ProvidedStringFactory} hands out; the string is hidden. */
final class ProvidedStringSource {
    private ProvidedStringSource() {
    }

    static final class Decoder {
        /**
         * Private, so the class is never instantiated; only its static method is used.
         */
        private Decoder() {
        }

        /** Would decode the provided string; its encoded bytes are not held, so it refuses. */
        static String decodeValue() {
            // Always throws, so every caller meets UnsupportedOperationException instead of a
            // string.
            throw new UnsupportedOperationException("ProvidedStringSource.Decoder: the string is hidden");
        }
    }
}
