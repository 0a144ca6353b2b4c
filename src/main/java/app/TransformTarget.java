package app;

/** What a {@link MatrixMapper} maps through its matrix. */
public interface TransformTarget {
}
