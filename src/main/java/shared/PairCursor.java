package shared;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCursor {
    /**
     * Both fields start at zero and are not bounds-checked here.
     */
    public int current;
    public int position;
}
