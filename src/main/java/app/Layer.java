package app;

/** A layer that a layer provider gives. */
public interface Layer {
}
