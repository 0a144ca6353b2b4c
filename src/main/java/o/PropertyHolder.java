package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PropertyHolder {
    /**
     * All fields start at 0; callers set them before each use.
     */
    public char decoded;
    public int previous;
    public int step;
    public int writeIndex;
}
