package client;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class StringCipher {
    /**
     * Public and mutable, so loops update these fields in place.
     */
    public int index;
    public char value;
}
