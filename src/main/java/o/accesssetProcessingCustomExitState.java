package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class accesssetProcessingCustomExitState {
    /**
     * Public, unchecked and zero at start; any range rule rests with the code that sets them.
     */
    public int firstColumn;
    public int index;
    public int read;
    public int secondColumn;
    public int valueOf;
    public int values;
    public int write;
}
