package o;

/** An ASN.1 BIT STRING: its contents are the count of unused bits in the last octet, then the octets. */
public abstract class getAccessibilitySelectionStart extends populateAccessibilityNodeInfoProperties {
    /** The contents octets: the pad bit count first. */
    final byte[] values;

    /**
     * Stores a copy with the pad count in front. For example, {0xF0} with 4 gives {4, 0xF0}.
     */
    getAccessibilitySelectionStart(byte[] data, int padBits) {
        if (data == null) {
            throw new NullPointerException("'data' cannot be null");
        }
        // Empty data has no last octet, so it cannot have unused bits.
        if (data.length == 0 && padBits != 0) {
            throw new IllegalArgumentException("zero length data with non-zero pad bits");
        }
        // Unused bits all sit in the one last octet, so the count is 0 to 7.
        if (padBits > 7 || padBits < 0) {
            throw new IllegalArgumentException("pad bits cannot be greater than 7 or less than 0");
        }
        values = new byte[data.length + 1];
        values[0] = (byte) padBits;
        System.arraycopy(data, 0, values, 1, data.length);
    }

    /**
     * Keeps the contents as given, without copying, and checks them only when check is true.
     */
    getAccessibilitySelectionStart(byte[] contents, boolean check) {
        if (check) {
            if (contents == null || contents.length < 1) {
                throw new IllegalArgumentException("'contents' cannot be empty");
            }
            // Read unsigned, so 0x80 is 128 and fails the range check.
            int padBits = contents[0] & 0xFF;
            // A nonzero pad count needs at least one octet after it.
            if (padBits > 0 && (contents.length < 2 || padBits > 7)) {
                throw new IllegalArgumentException("invalid pad bits detected");
            }
        }
        values = contents;
    }

    /** The bit string the argument is, or that its primitive form is. */
    public static getAccessibilitySelectionStart valueOf(Object obj) {
        // Null passes through as null.
        if (obj == null || obj instanceof getAccessibilitySelectionStart) {
            return (getAccessibilitySelectionStart) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof getAccessibilitySelectionStart) {
                return (getAccessibilitySelectionStart) primitive;
            }
        }
        // Anything else fails here, including an ASN.1 value of another type.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** The bit string an explicitly tagged object holds. */
    public static getAccessibilitySelectionStart read(sendEvent tagged) {
        // The tagged object's content must itself be a bit string.
        return valueOf((Object) tagged.getLifecycleRegistry());
    }

    /**
     * The keys sum to the operation, on the bit string args[0]: 0 gives its octets (unused bits cleared),
     * 1 its pad bit count.
     */
    public static Object valueOf(Object[] args, int first, int second, int salt) {
        getAccessibilitySelectionStart bits = (getAccessibilitySelectionStart) args[0];
        // Only the sum matters, and salt is not read. Any sum but 1 gives the octets.
        if (first + second == 1) {
            return bits.values[0] & 0xFF;
        }
        return bits.getBytes();
    }

    /** The octets, with the unused bits of the last one cleared. */
    public byte[] getBytes() {
        if (values.length == 1) {
            // Only the pad byte is held, so the result is an empty array.
            return new byte[0];
        }
        // This is a copy, so clearing bits never changes the stored contents.
        byte[] bytes = java.util.Arrays.copyOfRange(values, 1, values.length);
        // Clears the unused bits. With 3 unused, 0xFF becomes 0xF8.
        bytes[bytes.length - 1] &= (byte) (0xFF << (values[0] & 0xFF));
        return bytes;
    }

    /** The octets, as operation 0 of the dispatch above gives them. */
    public byte[] keyA() {
        return getBytes();
    }

    /** The pad bit count, as operation 1 of the dispatch above gives it. */
    public int IconCompatParcelizer() {
        return values[0] & 0xFF;
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        if (!(other instanceof getAccessibilitySelectionStart)) {
            return false;
        }
        byte[] those = ((getAccessibilitySelectionStart) other).values;
        // Compares pad counts and cleared octets, so differing unused bits still compare equal.
        return values[0] == those[0] && java.util.Arrays.equals(getBytes(), ((getAccessibilitySelectionStart) other).getBytes());
    }

    @Override
    public int hashCode() {
        // Built from the same cleared octets and pad count that equality uses, so equal values
        // hash alike.
        return java.util.Arrays.hashCode(getBytes()) ^ values[0];
    }

    /** The DER form. */
    @Override
    populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer() {
        // Both forms wrap the same contents array, with the unused bits as stored.
        return new updateHoveredVirtualView(values, false);
    }

    /** The DL form. */
    @Override
    populateAccessibilityNodeInfoProperties values() {
        return new updateHoveredVirtualView(values, false);
    }
}
