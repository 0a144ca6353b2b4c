package protection;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CounterState {
    /**
     * Nothing here ties position to limit; both start at zero.
     */
    public int limit;
    public int position;
}
