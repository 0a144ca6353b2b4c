/*
 * Exposes the untyped upstream flow as a flow of enums, collecting upstream anew for each
 * collector through a SelectionHandleForwarder holding text.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectionHandleCollector(
    private val upstream: Flow<*>,
    private val text: String
) : Flow<Enum<*>> {

    override suspend fun collect(collector: FlowCollector<Enum<*>>) {
        upstream.collect(SelectionHandleForwarder(collector, text))
    }
}
