/*
 * Sharing policy named SharingStarted.Eagerly: valueOf ignores its input and returns a
 * single-value source holding START.
 */
package o;

final class accesssetLayoutStatep implements accesssetDetachedFromParentLookaheadPassp {
    public accesssetLayoutStatep() {
    }

    @Override
    public final getTouchSlop<accessperformMeasureBRTryo0> valueOf(accesssetNextChildLookaheadPlaceOrderp<Integer> order) {
        return (getTouchSlop) new LayoutNodeDrawScope$RemoteActionCompatParcelizer(accessperformMeasureBRTryo0.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
