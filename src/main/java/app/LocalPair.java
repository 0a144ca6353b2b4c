package app;

/** Separate local values for writing and for reading values. */
final class LocalPair implements LocalEntry {
    final LocalValue writeLocal;
    final LocalValue valuesLocal;

    /**
     * Both may be the same LocalValue; nothing here requires them to differ.
     */
    LocalPair(LocalValue writeLocal, LocalValue valuesLocal) {
        this.writeLocal = writeLocal;
        this.valuesLocal = valuesLocal;
    }
}
