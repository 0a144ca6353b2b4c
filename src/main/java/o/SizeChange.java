/*
 * Captures, at construction, whether the observable has the SizeTransformImpl flag.
 */
package o;

public final class SizeChange {
    public final boolean sizeChanged;

    public SizeChange(DirtyBitObservable dirtyBitObservable) {
        this.sizeChanged = dirtyBitObservable.hasFlag(SizeTransformImpl.class);
    }
}
