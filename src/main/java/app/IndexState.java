package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class IndexState {
    /**
     * Start at 0 by Java defaults; callers update them with no locking.
     */
    public int index;
    public int length;
}
