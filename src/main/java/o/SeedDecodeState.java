package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class SeedDecodeState {
    public int index;
    public int length;
    public int seed;
}
