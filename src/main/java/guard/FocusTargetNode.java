package guard;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class FocusTargetNode {
    public int position;
    public int write;

    /**
     * Always throws, so input is never read and no array is returned.
     */
    public static char[] values(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: FocusTargetNode.values is not decoded here");
    }
}
