/*
 * Turns an upstream flow into a Boolean flow by collecting it through a
 * ContinuationBooleanCollector that wraps the given collector. A suspension marker is passed back
 * unchanged.
 */
package o

class ViewTreeBooleanCollector(private val delegate: ValueFlow<*>) : ValueFlow<Boolean> {

    private companion object {
        private var stateA = 0
        private var stateB = 1
    }

    override fun collect(policy: ValueCollector<Boolean>, width: SuspendContinuation<in Unit>): Any? {
        val result = delegate.collect(ContinuationBooleanCollector<Any?>(policy), width)
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            stateA = (stateB + 19) % 128
            stateA = (stateB + 49) % 128
            return result
        }
        return Unit
    }
}
