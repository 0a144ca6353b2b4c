package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeState {
    /**
     * Fourteen fields for one loop; chars and ints alike start at zero.
     */
    public int colA;
    public int colB;
    public int count;
    public char current;
    public char first;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int rowA;
    public int rowB;
    public char second;
    public int seed;
    public char value;
}
