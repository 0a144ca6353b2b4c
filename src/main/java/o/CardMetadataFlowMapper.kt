/*
 * Adapts an upstream flow into a flow of card metadata lists by collecting it through a
 * CardMetadataMapCollector that maps each batch and forwards it to the caller's collector.
 */
package o

import kotlin.Unit

class CardMetadataFlowMapper(private val slop: DataFlow<*>,
                             private val dataSource: CardMetadataDataSource) : DataFlow<List<CardMetadata>> {
    override fun collect(policy: ValueCollector, write: SuspendContinuation): Any {
        val outcome = slop.collect(CardMetadataMapCollector<Any?>(policy, dataSource), write)
        // The suspension marker is passed back so the caller suspends too; anything else completes
        // collection with Unit.
        if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
            val step = collectCursor + 17
            collectCounter = step % 128
            if (step % 2 != 0) {
                15 / 0
            }
            return outcome
        }
        return Unit
    }

    companion object {
        private var collectCursor = 1
        private var collectCounter = 0
    }
}
