package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecodeNode {
    /**
     * Public mutable fields; callers' loops set and read them, nothing here checks them.
     */
    public int index;
    public int offset;

    public static char[] xorDecode(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: DecodeNode.xorDecode is not decoded here");
    }
}
