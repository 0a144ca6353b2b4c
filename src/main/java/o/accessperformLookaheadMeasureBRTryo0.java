/*
 * Adds a values() method to getTouchSlop that returns the elements as a List, and keeps
 * getTouchSlop's collect signature.
 */
package o;

import java.util.List;

public interface accessperformLookaheadMeasureBRTryo0<T> extends getTouchSlop<T> {
    @Override
    Object collect(LayoutNodeNoIntrinsicsMeasurePolicy<? super T> layoutNodeNoIntrinsicsMeasurePolicy, setStrokeLineWidth<?> setstrokelinewidth);

    List<T> values();
}
