/*
 * Collects values as SnapshotState and hands each one to the state holder through a one-argument
 * method found by reflection. emit casts the value and the continuation and delegates to handle.
 * handle resolves the holder class and method names with decodeString, invokes that method on the
 * holder with the state, and returns Unit without suspending. Every counter update adds an odd
 * constant to the other counter, so evenCounter stays even, oddCounter stays odd, and the guard
 * branches in emit and handle are never taken.
 */
package o

internal class SnapshotStateCollector<T>(
    private var stateHolder: StateHolder
) : ValueCollector {

    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val step = oddCounter + 49
        evenCounter = step % 128
        // A value that is not a SnapshotState fails the cast with ClassCastException, while null
        // passes through as a null state.
        val state = value as SnapshotState?
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<in Unit>?
        if (step % 2 != 0) {
            handle(state, completion)
            throw NullPointerException()
        }
        val result = handle(state, completion)
        val next = oddCounter + 73
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun handle(state: SnapshotState?, continuation: Continuation<in Unit>?): Any? {
        val step = oddCounter + 95
        evenCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val holder = stateHolder
        // Calls a method on the holder; class and method names are stored encoded
        try {
            val table = encodedBytes
            val classByte = table[7]
            val className = decodeString(classByte, classByte.toInt(), classByte.toInt())
            val holderClass = Class.forName(className)
            val methodByte = table[10]
            val methodName = decodeString(methodByte, methodByte.toInt(), methodByte.toInt())
            // getMethod looks for a public method declared with an Object parameter. The state,
            // possibly null, is passed as that argument.
            holderClass.getMethod(methodName, Any::class.java).invoke(holder, state)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val next = evenCounter + 5
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val cipherKey: Int = 122

        // Counters that drive the guard branches
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1

        /**
         * Output has lengthSeed * 13 + 5 bytes, so lengthSeed 1 gives 18. The first byte is 119 -
         * 8 * valueSeed, and each later byte is the previous one plus table[index] + 1. index
         * starts at 21 - 17 * indexSeed and advances once per byte.
         */
        private fun decodeString(valueSeed: Byte, lengthSeed: Int, indexSeed: Int): String {
            var value = 21 - indexSeed * 17
            val length = lengthSeed * 13
            val start = 119 - valueSeed * 8
            val table: ByteArray? = encodedBytes
            val out = ByteArray(length + 5)
            val last = length + 4
            var step: Int
            var index: Int
            var pos: Int
            if (table == null) {
                step = last
                index = value
                pos = 0
            } else {
                index = value
                value = start
                out[0] = value.toByte()
                pos = 1
                if (last == 0) {
                    return String(out, Charsets.ISO_8859_1)
                }
                step = table[index].toInt()
            }
            while (true) {
                index++
                value = value + step + 1
                out[pos] = value.toByte()
                if (pos == last) {
                    break
                }
                pos++
                step = table!![index].toInt()
            }
            // Latin-1 keeps every byte as one char
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
