/*
 * Binds MatrixCacheHolderBase to a new MatrixCache created for each holder instance.
 */
package o;

public final class LayerMatrixCacheHolder extends MatrixCacheHolderBase {
    public LayerMatrixCacheHolder() {
        super(new MatrixCache());
    }
}
