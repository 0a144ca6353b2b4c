/*
 * Wraps a delegate accesssetNextChildLookaheadPlaceOrderp, so that it can also be used as
 * getLongPressTimeoutMillis and setCoordinatesAccessedDuringModifierPlacement.
 * RemoteActionCompatParcelizer, values and collect forward straight to the delegate. read instead
 * passes the wrapper itself to performLookaheadMeasureBRTryo0.read.
 */
package o;

import java.util.List;

public final class accessgetNextChildPlaceOrderp<T> implements accesssetNextChildLookaheadPlaceOrderp<T>, getLongPressTimeoutMillis<T>, setCoordinatesAccessedDuringModifierPlacement<T> {
    private final getMeasuredByParentInLookaheadui_release measuredByParent;
    private final accesssetNextChildLookaheadPlaceOrderp<T> delegate;

    public accessgetNextChildPlaceOrderp(accesssetNextChildLookaheadPlaceOrderp<? extends T> delegate, getMeasuredByParentInLookaheadui_release measuredByParent) {
        this.measuredByParent = measuredByParent;
        // Unchecked cast from ? extends T to T, so the forwarding methods can return T directly.
        this.delegate = (accesssetNextChildLookaheadPlaceOrderp<T>) delegate;
    }

    @Override // o.getLongPressTimeoutMillis
    public final getTouchSlop<T> read(setStrokeLineMiter miter, int i, requestRelayoutui_release relayout) {
        // Passes this wrapper rather than the delegate, so later calls made through the result
        // reach the forwarding methods below.
        return performLookaheadMeasureBRTryo0.read((accesssetNextChildLookaheadPlaceOrderp) this, miter, i, relayout);
    }

    @Override // o.accesssetNextChildLookaheadPlaceOrderp
    public final T RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override // o.setCoordinatesAccessedDuringModifierPlacement
    public final List<T> values() {
        return this.delegate.values();
    }

    @Override // o.setCoordinatesAccessedDuringModifierPlacement
    public final Object collect(LayoutNodeNoIntrinsicsMeasurePolicy<? super T> policy, setStrokeLineWidth<?> width) {
        return this.delegate.collect(policy, width);
    }
}
