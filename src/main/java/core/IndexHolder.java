package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class IndexHolder {
    /**
     * Plain public fields with no checks; callers keep them consistent with each other.
     */
    public int index;
    public int length;
    public int value;
    public int valueOf;
}
