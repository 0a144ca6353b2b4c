/*
 * Turns a stream of subscription counts into a single START command. Later counts, including drops
 * back to zero, are ignored.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Emits START once, on the first positive subscription count.
internal class LazyStartCollector(
    private val downstream: FlowCollector<SharingCommand>
) : FlowCollector<Int> {
    /**
     * Never reset, so each instance starts only once.
     */
    private var started = false

    override suspend fun emit(value: Int) {
        if (value <= 0 || started) {
            return
        }
        started = true
        downstream.emit(SharingCommand.START)
    }
}
