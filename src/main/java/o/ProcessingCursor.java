package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ProcessingCursor {
    /**
     * All fields start at 0; callers set them before each use.
     */
    public int index;
    public int read;
    public char valueOf;
}
