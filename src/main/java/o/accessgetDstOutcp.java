package o;

import com.upokecenter.cbor.CBORObject;
import com.upokecenter.cbor.CBORType;

import java.util.ArrayList;
import java.util.List;

/** A CBOR value under the program's name, held as the CBOR library's object. */
public final class accessgetDstOutcp {
    final CBORObject value;

    accessgetDstOutcp(CBORObject value) {
        this.value = value;
    }

    /** The value that the bytes encode. */
    public static accessgetDstOutcp read(byte[] encoded) {
        // Malformed bytes raise the CBOR library's exception; nothing is caught here.
        return new accessgetDstOutcp(CBORObject.DecodeFromBytes(encoded));
    }

    /**
     * Routed by the sum of the two numbers: 5 a new, empty map; 24 the number of elements of args[0];
     * 10 whether args[0] is CBOR's null.
     */
    public static Object valueOf(Object[] args, int key, int check, int hash) {
        // Only the sum counts, so 2+3 and 0+5 both reach the new-map case; hash is ignored.
        switch (key + check) {
            case 5:
                return new accessgetDstOutcp(CBORObject.NewMap());
            case 24:
                // args[0] must be an instance of this class, or a ClassCastException follows.
                return ((accessgetDstOutcp) args[0]).value.size();
            case 10:
                return ((accessgetDstOutcp) args[0]).value.isNull();
            default:
                // Any other sum, e.g. 7, throws an IllegalArgumentException that names it.
                throw new IllegalArgumentException("no such call: " + (key + check));
        }
    }

    /** As {@link #valueOf}. */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return valueOf(args, key, check, hash);
    }

    /** The element at the index of an array. */
    public final accessgetDstOutcp getElement(int index) {
        return new accessgetDstOutcp(value.get(index));
    }

    /** The element at the index of an array, as {@link #getElement}. */
    public final accessgetDstOutcp elementAt(int index) {
        return getElement(index);
    }

    /** The element at the index of an array, as {@link #getElement}. */
    public final accessgetDstOutcp r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(int index) {
        return getElement(index);
    }

    /** The elements of an array. */
    public final List<accessgetDstOutcp> setItemInvoker() {
        // A new list on each call; changing it doesn't reach the CBOR value.
        List<accessgetDstOutcp> items = new ArrayList<>();
        for (CBORObject item : value.getValues()) {
            items.add(new accessgetDstOutcp(item));
        }
        return items;
    }

    /** The kind of the value. */
    public final accessgetHuecp setChecked() {
        CBORType type = value.getType();
        // Every other type, e.g. integers or text, maps to Other.
        return type == CBORType.ByteString ? accessgetHuecp.ByteString
                : type == CBORType.Map ? accessgetHuecp.onBackPressedDispatcherlambda1
                : type == CBORType.Array ? accessgetHuecp.Array : accessgetHuecp.Other;
    }

    /** The bytes of a byte string. */
    public final byte[] onStart() {
        return value.GetByteString();
    }
}
