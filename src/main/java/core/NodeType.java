package core;

/** The kind of a CBOR value, as a record reads it: a byte string, a map, an array or any other. */
public enum NodeType {
    /**
     * Any CBOR kind but these three reads as OTHER.
     */
    BYTES,
    OBJECT,
    ARRAY,
    OTHER
}
