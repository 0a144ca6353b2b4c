package core;

/** Builds a key's parameters from its encoding. */
final class KeyDecoder {
    private KeyDecoder() {
    }

    /**
     * Always throws UnsupportedOperationException, whatever the encoding.
     */
    static Object decode(EncodedKey encoded) {
        throw new UnsupportedOperationException("the key kinds' decoders are not in the program's files");
    }
}
