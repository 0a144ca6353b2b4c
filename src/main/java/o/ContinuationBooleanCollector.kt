/*
 * Maps each upstream value to a Boolean and forwards it to a downstream collector through a
 * hand-written continuation state machine. emit reads the value as a SpanSource and yields true
 * only when its current span exists and is enabled; a null value or a missing span gives false.
 * Before calling the downstream emit, it stores its continuation with flags set to 1. If that call
 * suspends, ContinuationState later sets the sign bit and calls emit again. emit then clears the
 * bit, sees step 1, rethrows any failure and otherwise returns Unit.
 */
package o

class ContinuationBooleanCollector<T>(private val policy: ValueCollector<Boolean>) : ValueCollector<Any?> {

    private companion object {
        private var stateA = 1
        private var stateB = 0
    }

    override fun emit(value: Any?, width: SuspendContinuation<in Unit>): Any? {
        val continuation: ContinuationState
        // A resumed continuation of this collector carries the sign bit in its flags
        if (width is ContinuationState && (width.flags and Int.MIN_VALUE) != 0) {
            continuation = width
            // Adding Int.MIN_VALUE wraps around and clears the sign bit, leaving the step number:
            // (1 or MIN_VALUE) + MIN_VALUE is 1.
            continuation.flags += Int.MIN_VALUE
            stateB = (stateA + 49) % 128
        } else {
            continuation = ContinuationState(this, width)
            stateB = (stateA + 25) % 128
        }
        val `object`: Any? = continuation.resultValue
        val curve = CoroutineMarker.COROUTINE_SUSPENDED
        val valueOf: Int = continuation.flags
        if (valueOf != 0) {
            if (valueOf != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            stateB = (stateA + 107) % 128
            if (`object` is ResultValue.Failure) {
                throw `object`.exception
            }
        } else {
            if (`object` is ResultValue.Failure) {
                val next = stateA + 1
                stateB = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                throw `object`.exception
            }
            val line = value as SpanSource?
            var z = false
            if (line != null) {
                stateB = (stateA + 19) % 128
                val span: Span? = line.currentSpan()
                if (span != null && span.isEnabled()) {
                    stateB = (stateA + 97) % 128
                    z = true
                }
            }
            // Recorded before the downstream call, so a resumption lands in the step-1 branch
            // instead of redoing the mapping.
            continuation.flags = 1
            // A suspension marker from the downstream is returned unchanged so the caller suspends
            // too; any other result ends this emission with Unit.
            if (policy.emit(z, continuation) === curve) {
                var base = stateA
                val next = base + 125
                stateB = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                base += 25
                stateB = base % 128
                return curve
            }
        }
        return Unit
    }
}

internal class ContinuationState(
    private val collector: ContinuationBooleanCollector<*>,
    completion: SuspendContinuation<*>?
) : ContinuationImplBase(completion) {
    /**
     * Holds the result given to invokeSuspend, so the re-entered emit can rethrow it when it is a
     * failure.
     */
    var resultValue: Any? = null
    var flags = 0

    override fun invokeSuspend(result: Any?): Any? {
        val next = counterA + 19
        counterB = next % 128
        val parity = next % 2
        resultValue = result
        flags = flags or Int.MIN_VALUE
        // Re-enters emit with a null value; the sign bit set just above sends it to the resume
        // branch, where the value is not read.
        val emitted = collector.emit(null, this)
        if (parity == 0) {
            val trap = 12 / 0
        }
        counterB = (counterA + 111) % 128
        return emitted
    }

    private companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
