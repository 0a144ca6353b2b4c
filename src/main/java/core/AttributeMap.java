package core;

import com.upokecenter.cbor.CBORObject;

/** A CBOR value under the program's name, held as the CBOR library's object; a key's attributes are a CBOR map. */
public final class AttributeMap {
    final CBORObject value;

    AttributeMap(CBORObject value) {
        this.value = value;
    }

    /** A new, empty map; the numbers only route the call. */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // Makes a new map on every call; the arguments and numbers are not read.
        return new AttributeMap(CBORObject.NewMap());
    }

    /** Sets the entry of the given key; keys and values may be CBOR values of this kind or plain values. */
    public final AttributeMap put(Object key, Object value) {
        // Changes this map and returns it, so puts can chain. A repeated key replaces its earlier
        // value.
        this.value.set(asCbor(key), asCbor(value));
        return this;
    }

    private static CBORObject asCbor(Object object) {
        // An AttributeMap is unwrapped, so nested maps are stored as their CBOR value rather than
        // converted as plain objects.
        return object instanceof AttributeMap ? ((AttributeMap) object).value : CBORObject.FromObject(object);
    }
}
