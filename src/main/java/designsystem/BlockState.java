package designsystem;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class BlockState {
    public int index;
    /**
     * Despite their names these fields are plain ints, not DialogState's Boolean or lambdas.
     */
    public int isVisible;
    public int onConfirm;
    public int onDismiss;
    public int onDismissRequest;
    public int value;
}
