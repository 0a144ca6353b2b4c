/*
 * Supplies a SharingStarted policy whose command flow watches the subscriber count and emits START
 * once a subscriber appears. It never emits STOP, so sharing keeps running once started.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

internal class LazySharingStarted : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        return flow<SharingCommand> {
            subscriptionCount.collect(LazyStartCollector(this))
        }
    }

    override fun toString(): String {
        return "SharingStarted.Lazily"
    }
}
