package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DigraphState {
    /**
     * Public mutable fields; the caller's loop owns their values, none checked here.
     */
    public int RemoteActionCompatParcelizer;
    public int firstColumn;
    public int read;
    public int secondColumn;
    public int valueOf;
    public int values;
    public int write;
}
