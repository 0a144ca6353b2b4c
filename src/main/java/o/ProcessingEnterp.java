package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ProcessingEnterp {
    /**
     * All fields start at 0; callers set them before each use.
     */
    public char current;
    public int index;
    public int rot;
}
