package proto;

/**
 * The field types of the protocol buffer wire format.
 */
public enum FieldType {
    /**
     * Listed in the wire format's type numbering order: ordinal plus one is the type number, e.g.
     * DOUBLE 0 is 1, SINT64 17 is 18.
     */
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
