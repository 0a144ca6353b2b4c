package o;

/** LayerMatrixCache under another name. */
public final class MatrixCache extends LayerMatrixCache {
}
