package core;

import com.upokecenter.cbor.CBORObject;
import com.upokecenter.cbor.CBORType;

/** A CBOR value under the program's name, held as the CBOR library's object. */
public final class TreeNode {
    final CBORObject value;

    TreeNode(CBORObject value) {
        this.value = value;
    }

    /** The value that the bytes encode. */
    public static TreeNode parse(byte[] encoded) {
        return new TreeNode(CBORObject.DecodeFromBytes(encoded));
    }

    /**
     * Routed by the sum of the two numbers: 5 a new, empty map; 24 the number of elements of args[0];
     * 10 whether args[0] is CBOR's null.
     */
    public static Object call(Object[] args, int key, int check, int hash) {
        // The two numbers are summed, e.g. key 2 and check 3 give 5, a new map.
        switch (key + check) {
            case 5:
                return new TreeNode(CBORObject.NewMap());
            case 24:
                // args[0] must be a TreeNode, or the cast throws.
                return ((TreeNode) args[0]).value.size();
            case 10:
                // True only for CBOR's null; a Java null in args[0] throws instead.
                return ((TreeNode) args[0]).value.isNull();
            default:
                throw new IllegalArgumentException("no such call: " + (key + check));
        }
    }

    /** The element at the index of an array. */
    public final TreeNode child(int index) {
        return new TreeNode(value.get(index));
    }

    public final NodeType tag() {
        // Every type other than byte string, map and array maps to OTHER.
        CBORType type = value.getType();
        return type == CBORType.ByteString ? NodeType.BYTES
                : type == CBORType.Map ? NodeType.OBJECT
                : type == CBORType.Array ? NodeType.ARRAY : NodeType.OTHER;
    }

    /** The bytes of a byte string. */
    public final byte[] value() {
        // Fails unless this value is a byte string.
        return value.GetByteString();
    }
}
