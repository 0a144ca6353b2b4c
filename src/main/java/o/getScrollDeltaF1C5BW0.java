/*
 * Wraps a dispatchPreScrollOzD1aCk, passed to arcToBezier.values with an empty string before being
 * stored. RemoteActionCompatParcelizer() ignores it and always returns the ERROR constant.
 */
package o;

public final class getScrollDeltaF1C5BW0
extends LayoutNodeSubcompositionsStatecreateMeasureResult1 {
    private final dispatchPreScrollOzD1aCk RemoteActionCompatParcelizer;

    public getScrollDeltaF1C5BW0(dispatchPreScrollOzD1aCk delta) {
        super();
        arcToBezier.values(delta, "");
        this.RemoteActionCompatParcelizer = delta;
    }

    @Override
    public final LayoutNodeSubcompositionsStateScopelayout1 RemoteActionCompatParcelizer() {
        return LayoutNodeSubcompositionsStateScopelayout1.ERROR;
    }
}
