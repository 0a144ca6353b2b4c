package core;

/** An algorithm's identifier as a key's encoding carries it. */
final class KeyBuffer {
    /**
     * Kept as a plain Object, so readers cast it to the identifier type.
     */
    final Object identifier;

    KeyBuffer(Object identifier) {
        this.identifier = identifier;
    }
}
