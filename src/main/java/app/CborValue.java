package app;

import com.upokecenter.cbor.CBORObject;
import com.upokecenter.cbor.CBORType;

/** A CBOR value under the program's name, held as the CBOR library's object. */
public final class CborValue {
    final CBORObject value;

    CborValue(CBORObject value) {
        this.value = value;
    }

    /** The value that the bytes encode. */
    public static CborValue decode(byte[] encoded) {
        // Throws CBORException if the bytes are not valid CBOR.
        return new CborValue(CBORObject.DecodeFromBytes(encoded));
    }

    /**
     * Routed by the sum of the two numbers: 5 a new, empty map; 24 the number of elements of args[0];
     * 10 whether args[0] is CBOR's null.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // Only the sum counts. Example: keys 2 and 3 sum to 5 and give an empty map.
        switch (key + check) {
            case 5:
                return new CborValue(CBORObject.NewMap());
            case 24:
                // Boxed as an Integer: the number of items of an array or of pairs of a map.
                return ((CborValue) args[0]).value.size();
            case 10:
                return ((CborValue) args[0]).value.isNull();
            default:
                throw new IllegalArgumentException("no such call: " + (key + check));
        }
    }

    /** The element at the index of an array. */
    public final CborValue get(int index) {
        return new CborValue(value.get(index));
    }

    public final MajorType getMajorType() {
        CBORType type = value.getType();
        // Every other CBOR type, text strings and integers among them, gives MajorType.Other.
        return type == CBORType.ByteString ? MajorType.ByteString
                : type == CBORType.Map ? MajorType.Map
                : type == CBORType.Array ? MajorType.Array : MajorType.Other;
    }

    /** The bytes of a byte string. */
    public final byte[] getBytes() {
        // Throws if the value is not a byte string.
        return value.GetByteString();
    }
}
