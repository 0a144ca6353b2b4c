package common;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeState {
    public int current;
    public int index;
    public int key;
    public int position;
    public int rotation;
}
