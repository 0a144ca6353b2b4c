package o;

/** The field types of an encoded message. */
public enum OutlinedTextFieldKtoutlineCutout1 {
    /**
     * Declaration order fixes ordinal(); appending keeps existing ordinals, reordering does not.
     */
    BOOL, BYTES, DOUBLE, ENUM, FIXED32, FIXED64, FLOAT, INT32, INT64, MESSAGE, SFIXED32, SFIXED64, SINT32, SINT64, STRING, UINT32, UINT64
}
