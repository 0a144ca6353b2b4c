package o;

/** A value that tells its layout kind (getScrollDeltaF1C5BW0's is ERROR). */
public abstract class LayoutNodeSubcompositionsStatecreateMeasureResult1 {
    /**
     * Subclasses return their kind; with one constant declared, any non-null answer is ERROR.
     */
    public abstract LayoutNodeSubcompositionsStateScopelayout1 RemoteActionCompatParcelizer();
}
