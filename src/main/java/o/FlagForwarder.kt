/*
 * Implements a resumable two-argument suspend lambda that takes a Boolean and forwards it to a
 * FlagEmitter obtained for the state holder. invoke calls startWith, which makes a fresh instance
 * through create with the flag stored in it and runs that instance's invokeSuspend. invokeSuspend
 * looks up the emitter reflectively, sets label to 1 and calls emit. If emit suspends,
 * invokeSuspend returns the suspension marker so the caller can resume it later. Every counter
 * update adds an odd constant to the other counter, so evenCounter stays even and oddCounter stays
 * odd.
 */
package o

internal class FlagForwarder(
    private val stateHolder: StateHolder,
    continuation: Continuation<*>?
) : BaseSuspendLambda(2, continuation), Function2<Boolean, Continuation<Unit>?, Any?> {
    /**
     * Coroutine state: 0 before the first run and 1 once emit has been called. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0
    /**
     * Set by create from the invoked argument, and read only on the first run.
     */
    private var flag: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val step = evenCounter + 79
        oddCounter = step % 128
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 is the resumption after emit suspended. A failure result is rethrown, and
        // otherwise the lambda finishes with Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultValue.Failure) {
                val failureStep = evenCounter + 101
                oddCounter = failureStep % 128
                throw result.error
            }
            val resumeStep = oddCounter + 21
            evenCounter = resumeStep % 128
        } else {
            if (result is ResultValue.Failure) {
                throw result.error
            }
            val flag = this.flag
            val holder = stateHolder
            val startStep = oddCounter + 29
            evenCounter = startStep % 128
            val emitter: FlagEmitter
            // Gets the emitter from a static method whose class and method names are stored encoded
            try {
                // Each name is rebuilt by decodeString from seeds taken from the companion byte
                // table, and then Class.forName resolves it.
                val key = (cipherKey and 7).toByte()
                val table = encodedBytes
                val classByte = table[12]
                val className = decodeString(key.toShort(), key, classByte.toShort())
                val ownerClass = Class.forName(className)
                val methodByte = table[12]
                val methodName = decodeString(methodByte.toShort(), methodByte, (methodByte + 1).toByte().toShort())
                // The static method takes exactly one parameter, whose type is also resolved by
                // name. It is called with a null receiver and the holder as its argument, and the
                // result is cast to FlagEmitter.
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterKey = (cipherKey and 7).toByte()
                val parameterByte = table[12]
                parameterTypes[0] = Class.forName(decodeString(parameterKey.toShort(), parameterKey, parameterByte.toShort()))
                emitter = ownerClass.getMethod(methodName, *parameterTypes).invoke(null, holder) as FlagEmitter
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The label must be set before emit, because emit may suspend and later resume this
            // same object. On resumption, invokeSuspend must take the label 1 branch.
            this.label = 1
            if (emitter.emit(flag, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Runs a freshly created instance, not this one, so label and flag are never shared between
     * calls. With evenCounter even, step is odd and the first branch is skipped. next adds 105 to
     * an odd oddCounter, so it is even and the result is returned.
     */
    private fun startWith(flag: Boolean, continuation: Continuation<in Unit>?): Any? {
        val step = evenCounter + 101
        oddCounter = step % 128
        val forwarder = create(flag, continuation) as FlagForwarder
        val unit = Unit
        if (step % 2 == 0) {
            forwarder.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = forwarder.invokeSuspend(unit)
        val next = oddCounter + 105
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override operator fun invoke(p1: Boolean, p2: Continuation<Unit>?): Any? {
        val step = evenCounter + 93
        oddCounter = step % 128
        if (step % 2 == 0) {
            startWith(p1, p2)
            throw NullPointerException()
        }
        return startWith(p1, p2)
    }

    /**
     * Copies stateHolder and binds the Boolean argument. If value is not a Boolean, the cast
     * throws ClassCastException.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val forwarder = FlagForwarder(stateHolder, continuation)
        forwarder.flag = value as Boolean
        @Suppress("UNCHECKED_CAST")
        val created = forwarder as Continuation<Unit>
        val step = evenCounter + 111
        oddCounter = step % 128
        return created
    }

    private companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val cipherKey: Int = 201

        // Counters that drive the guard branches
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1

        /**
         * Builds a string of 13 - 7 * lengthSeed bytes; for example, lengthSeed 1 gives 6 bytes.
         * The first byte is 118 - 7 * valueSeed, and each later byte adds table[index] - 13 to the
         * previous one. index starts at 16 - 12 * indexSeed and moves one step per byte.
         */
        private fun decodeString(valueSeed: Short, indexSeed: Byte, lengthSeed: Short): String {
            val table: ByteArray? = encodedBytes
            var index = 15 - indexSeed * 12
            val length = 13 - lengthSeed * 7
            var value = 118 - valueSeed * 7
            val out = ByteArray(length)
            var pos: Int
            if (table == null) {
                value = index + length - 13
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                index++
                out[pos] = value.toByte()
                if (next == length) {
                    // Latin-1 keeps every byte as one char
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + table!![index] - 13
                pos = next
            }
        }
    }
}
