/*
 * Turns a one-shot suspend fetch into an endless polling stream: subclasses supply fetch and
 * pollInterval, and createFlow builds a cold flow that calls them on the provider's dispatcher.
 */
package app

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

public abstract class PollingUseCase<in P, out R>(private val dispatchers: DispatcherProvider) : FlowUseCase<P, R>() {

    override fun createFlow(params: P): Flow<R> {
        // Emits a first result right away, then a new one after every poll interval
        val slop = flow {
            emit(fetch(params))
            // The loop stops only when the collector cancels or fetch throws, which ends the flow.
            while (true) {
                // pollInterval is read again before each wait, so a changed value applies from the
                // next cycle.
                delay(pollInterval())
                emit(fetch(params))
            }
        }.flowOn(dispatchers.dispatcher())

        return slop
    }

    public abstract suspend fun fetch(params: P): R

    public abstract fun pollInterval(): Duration
}
