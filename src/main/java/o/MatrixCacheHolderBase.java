package o;

/** Built around the cache it is handed: getOutlineClipSupported under another name. */
public abstract class MatrixCacheHolderBase extends getOutlineClipSupported {
    /**
     * Protected, so only subclasses build one; the cache goes on to the superclass unchanged.
     */
    protected MatrixCacheHolderBase(MatrixCache cache) {
        super(cache);
    }
}
