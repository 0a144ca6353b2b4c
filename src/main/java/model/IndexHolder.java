package model;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class IndexHolder {
    /**
     * Starts at zero; it holds whatever value a caller last assigned.
     */
    public int index;
}
