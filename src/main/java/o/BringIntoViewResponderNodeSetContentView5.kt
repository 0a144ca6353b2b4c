/*
 * Connects a flow collector to node: each emitted value is cast to UiState and pushed through
 * UiStateUpdates, passing on suspension. Its identity is defined by functionDelegate, a bound
 * reference to updateUiState on node. equals compares those delegates, and hashCode goes through
 * computeHash to the delegate's hash, so the two stay consistent. Counters shared by every
 * instance are advanced along the way.
 */
package o

internal class BringIntoViewResponderNodeSetContentView5(private var node: BringIntoViewResponderNode) : LayoutNodeNoIntrinsicsMeasurePolicy, DelegatingFunction {
    /**
     * Returning COROUTINE_SUSPENDED from the push lets the calling coroutine suspend; any other
     * outcome is reported as Unit.
     */
    private fun emitState(state: UiState?, continuation: SuspendContinuation<in Unit>?): Any? {
        val step = hashCounter + 97
        hashSeed = step % 128
        val parity = step % 2
        val owner = node
        if (parity == 0) {
            UiStateUpdates.push(owner, state)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val outcome = UiStateUpdates.push(owner, state)
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            val next = hashSeed + 91
            hashCounter = next % 128
            val nextParity = next % 2
            return outcome
        }
        return Unit
    }

    /**
     * A non-UiState value fails the cast here with ClassCastException.
     */
    override fun emit(value: Any?, continuation: SuspendContinuation<in Unit>?): Any? {
        val step = hashSeed + 35
        hashCounter = step % 128
        val parity = step % 2
        val outcome = emitState(value as UiState?, continuation)
        val next = hashCounter + 91
        hashSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * computeHash reads only args[0], so this equals functionDelegate.hashCode().
     */
    override fun hashCode(): Int {
        return computeHash(arrayOf<Any?>(this), -1397837910, 1397837910, System.identityHashCode(this)) as Int
    }

    /**
     * Builds a new reference of arity 2 bound to node on each access. The descriptor names a
     * method taking one Object and returning void. Equality therefore depends on the reference's
     * equals, not on object identity.
     */
    override val functionDelegate: FunctionRef<*> get() {
        val owner = node
        val bs = encodedStrings
        val first = (bs[9] - 1).toByte()
        val offset = bs[7]
        val classOut = arrayOfNulls<Any>(1)
        decode(first.toInt(), first.toShort(), offset.toShort(), classOut)
        val ownerClass = Class.forName(classOut[0] as String)
        val reference = AdaptedMethodReference(2, owner, ownerClass, "updateUiState", "updateUiState(Ljava/lang/Object;)V", 4) as FunctionRef<*>
        val step = hashCounter + 57
        hashSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * other must implement both LayoutNodeNoIntrinsicsMeasurePolicy and DelegatingFunction,
     * otherwise the result is false.
     */
    override fun equals(other: Any?): Boolean {
        val isCollector = other is LayoutNodeNoIntrinsicsMeasurePolicy
        var same = false
        if (isCollector) {
            val step = hashSeed + 85
            hashCounter = step % 128
            val parity = step % 2
            if (other is DelegatingFunction) {
                same = ObjectChecks.equal(functionDelegate, other.functionDelegate)
                val next = hashSeed + 15
                hashCounter = next % 128
                val nextParity = next % 2
            }
        }
        return same
    }

    companion object {
        private val encodedStrings = byteArrayOf()
        private const val SEED = 147

        // Opaque counters advanced on every call
        private var hashCounter = 0
        private var hashSeed = 1

        @JvmStatic
        fun computeHash(args: Array<Any?>, marker: Int, inverse: Int, identity: Int): Any {
            val collector = args[0] as BringIntoViewResponderNodeSetContentView5
            val step = hashCounter + 35
            hashSeed = step % 128
            val parity = step % 2
            val hash = collector.functionDelegate.hashCode()
            val next = hashSeed + 87
            hashCounter = next % 128
            val nextParity = next % 2
            return hash
        }

        // Rebuilds a string from the encoded table; each char is a running sum of table deltas
        private fun decode(start: Int, size: Short, offset: Short, out: Array<Any?>) {
            // size 6 gives a length of 10, and size 9 gives 1, which returns without reading the
            // table. Any size above 9 makes the length negative, so ByteArray throws.
            val length = 28 - size * 3
            // Worked example: start 5 gives a first char code of 121. Each later code adds
            // table[offset + 5 + k] - 8 for the k-th step.
            var value = start * 2 + 111
            val table: ByteArray? = encodedStrings
            var index = offset + 4
            val bytes = ByteArray(length)
            var pos: Int
            if (table == null) {
                value = index + value - 8
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                bytes[pos] = value.toByte()
                if (nextPos == length) {
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = value + table!![index] - 8
                pos = nextPos
            }
        }
    }
}
