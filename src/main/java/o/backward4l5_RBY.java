package o;

/** The kind of a serializable value, as its descriptor reports it. */
public abstract class backward4l5_RBY {
    /**
     * Each kind is its own anonymous instance. equals is not overridden, so kinds compare by
     * identity.
     */
    public static final backward4l5_RBY CLASS = new backward4l5_RBY() { };
    public static final backward4l5_RBY LIST = new backward4l5_RBY() { };
    public static final backward4l5_RBY STRING = new backward4l5_RBY() { };
    public static final backward4l5_RBY BOOLEAN = new backward4l5_RBY() { };
    public static final backward4l5_RBY INT = new backward4l5_RBY() { };
    public static final backward4l5_RBY DOUBLE = new backward4l5_RBY() { };
}
