package app;

/** A running animation of a view. */
public interface ViewAnimation {
}
