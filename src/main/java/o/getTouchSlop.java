package o;

/** A cold stream of values: collect hands each value to the collector in turn. */
public interface getTouchSlop<T> {
    /**
     * Returns Object, not a T. Values reach the caller only through the collector.
     */
    Object collect(LayoutNodeNoIntrinsicsMeasurePolicy<? super T> collector, setStrokeLineWidth<?> continuation);
}
