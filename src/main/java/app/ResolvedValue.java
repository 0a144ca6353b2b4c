package app;

/** A value that a resolver found. */
public interface ResolvedValue {
}
