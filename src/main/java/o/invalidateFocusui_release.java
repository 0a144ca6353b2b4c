package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class invalidateFocusui_release {
    /**
     * These public fields are not synchronised, so two decoding loops running at once must not
     * share one holder.
     */
    public int RemoteActionCompatParcelizer;
    public int index;
    public int key;
    public int values;
}
