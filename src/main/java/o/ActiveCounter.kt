/*
 * Keeps a thread-safe count in an AtomicInteger and pushes every new count into a stream. values()
 * exposes whether that count is above zero.
 */
package o

import java.util.concurrent.atomic.AtomicInteger

class ActiveCounter {
    private val count = AtomicInteger()
    private val flow = MutableStreams.values(count.get())

    /** Emits whether the count is above zero. */
    fun values(): ValueStream<Boolean> = StreamOperators.values(ActiveStateStream(flow))

    fun valueOf() {
        flow.values(count.incrementAndGet())
    }

    fun read() {
        flow.values(count.decrementAndGet())
    }

    /**
     * Wraps the Int stream so each count reaches the collector as count > 0.
     */
    class ActiveStateStream(private var slop: ValueStream<Int>) : ValueStream<Boolean> {
        override suspend fun collect(policy: ValueCollector<in Boolean>) {
            slop.collect(CollectorContinuation(policy))
        }
    }
}
