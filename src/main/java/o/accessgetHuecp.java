package o;

/** The kind of a CBOR value, as a message reads it: a byte string, a map, an array or any other. */
public enum accessgetHuecp {
    /**
     * Reordering these constants changes their ordinal() and compareTo results.
     */
    ByteString,
    onBackPressedDispatcherlambda1,
    Array,
    Other
}
