package o;

/** The kind of a primitive serializable value, as {@link PrimitiveDescriptor} reports it. */
public abstract class getVector extends backward4l5_RBY {
    /**
     * Each constant is an instance of its own anonymous subclass.
     */
    public static final getVector CHAR = new getVector() { };
    public static final getVector SHORT = new getVector() { };
}
