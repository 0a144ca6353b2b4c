/*
 * Implements PointerInputChangeEventProducer; values passes its input and an empty string to
 * arcToBezier.values, then returns null.
 */
package o;

import java.util.List;

public final class getVelocityTrackerAddPointsFix$read implements PointerInputChangeEventProducer {
    @Override // o.PointerInputChangeEventProducer
    public final List<setPointerInteropFilterui_release> values(minIntermediateIntrinsicWidthui_release input) {
        arcToBezier.values(input, "");
        return null;
    }
}
