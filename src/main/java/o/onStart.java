package o;

/** A MAC message: its context, kind, headers, payload and tag, read from its CBOR value by each kind of message. */
public abstract class onStart {
    protected String setContentView;
    /**
     * Which of the two kinds this message is: tag alone (values) or with recipients (valueOf).
     */
    protected onStop getLifecycleRegistry;
    /** The protected header, as read from its bytes. */
    protected accessgetDstOutcp values;
    /** The unprotected header map, as each kind of message names it. */
    protected accessgetDstOutcp element;
    protected accessgetDstOutcp secondElement;
    /** The payload. */
    protected byte[] initializeViewTreeOwners;
    /** The tag. */
    protected byte[] read;

    /** Reads the message from its CBOR value. */
    public abstract void values(accessgetDstOutcp input) throws getLifecycleRegistry;
}
