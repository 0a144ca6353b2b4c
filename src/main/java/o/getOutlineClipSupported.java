package o;

/** Built around the cache it is handed. */
public class getOutlineClipSupported {
    /**
     * Set once from the constructor and never reassigned.
     */
    private final LayerMatrixCache cache;

    public getOutlineClipSupported(LayerMatrixCache cache) {
        this.cache = cache;
    }
}
