package o

class PolicyCollector(private val delegate: ValueFlow<*>) : ValueFlow<Boolean> {

    private companion object {
        private var indexRead = 1
        private var indexValue = 0
    }

    override fun collect(policy: ValueCollector<Boolean>, width: SuspendContinuation<in Unit>): Any? {
        val result = delegate.collect(PolicyEmitter<Any?>(policy), width)
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            val next = indexValue + 71
            indexRead = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        indexRead = (indexValue + 97) % 128
        return Unit
    }
}
