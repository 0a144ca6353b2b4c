package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ChunkDecodeState {
    public int count;
    public char current;
    public int position;
    /**
     * previous is an int while current is a char, so the two hold different ranges.
     */
    public int previous;
}
