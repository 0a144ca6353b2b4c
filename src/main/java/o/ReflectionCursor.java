package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ReflectionCursor {
    /**
     * All fields start at 0; callers set them before each use.
     */
    public int index;
    public char current;
    public int rotation;
}
