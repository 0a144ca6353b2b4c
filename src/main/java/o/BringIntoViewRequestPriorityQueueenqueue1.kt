/*
 * Adapts a collected source: each emitted value is cast to AbstractDraggableNodeprocessDragStop1,
 * passed through its values with read, and the result is forwarded to the downstream collector.
 */
package o

public class BringIntoViewRequestPriorityQueueenqueue1 {
    internal class write(
        private val slop: getTouchSlop<Any?>,
        private val read: suspend (Any?) -> Any?,
    ) : getTouchSlop<Any?> {
        public override suspend fun collect(index: LayoutNodeNoIntrinsicsMeasurePolicy<Any?>) {
            slop.collect(object : LayoutNodeNoIntrinsicsMeasurePolicy<Any?> {
                override suspend fun emit(value: Any?) {
                    // A value of any other type throws ClassCastException here, which ends the
                    // collection.
                    val stop: AbstractDraggableNodeprocessDragStop1 = value as AbstractDraggableNodeprocessDragStop1
                    val result = stop.values(read)
                    index.emit(result)
                }
            })
        }
    }
}
