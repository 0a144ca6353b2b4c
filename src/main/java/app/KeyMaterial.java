package app;

/** Key material that a key spec wraps. */
public interface KeyMaterial {
}
