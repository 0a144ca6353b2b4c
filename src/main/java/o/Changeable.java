package o;

/** A node that may change. */
public interface Changeable {
}
