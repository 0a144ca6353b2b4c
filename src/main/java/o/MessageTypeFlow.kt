/*
 * On collection, upstream values go through a SafeCollector, which converts them before they reach
 * the given collector.
 */
package o

class MessageTypeFlow(private val upstream: getTouchSlop<Any?>) : getTouchSlop<resumeAndRemoveAll<EBoxMessageType>> {
    override suspend fun collect(collector: LayoutNodeNoIntrinsicsMeasurePolicy<resumeAndRemoveAll<EBoxMessageType>>) {
        upstream.collect(SafeCollector<Any?>(collector))
    }
}
