package o;

/** The kind of a serializable value, as its descriptor reports it. */
public abstract class backward4l5_RBY {
}
