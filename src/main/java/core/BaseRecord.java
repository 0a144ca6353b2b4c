package core;

/** A signed record read from its CBOR form: its header and payload values, its extra bytes and its state. */
public abstract class BaseRecord {
    /**
     * Protected so that decode in subclasses can fill the fields; this class checks none of them.
     */
    protected boolean enabled;
    protected RecordStatus status;
    protected String name;
    protected TreeNode payload;
    protected TreeNode header;
    protected byte[] extra;

    /** Reads the record from its CBOR value. */
    public abstract void decode(TreeNode node) throws RecordFormatException;
}
