/*
 * Receives values through ValueCollector.emit and hands each one, as a MappingResult, to a
 * MappingConsumer by reflection. deliver builds a class name and a method name with decodeName and
 * loads the class with Class.forName. It then finds a public method taking one Object on that
 * class, invokes it on the consumer, and returns Unit.
 */
package o

internal class KeyMappingInvoker<T>(
    private val consumer: MappingConsumer
) : ValueCollector<T> {
    override fun emit(
        value: T,
        continuation: TaskContinuation<in Unit>
    ): Any? {
        val i1 = emitCounter + 39
        emitToggle = i1 % 128
        // The cast is checked at runtime, so a non-null value of another type fails here with
        // ClassCastException.
        val result = deliver(value as MappingResult?, continuation)
        val i3 = emitToggle + 5
        emitCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException()
        }
        return result
    }

    fun deliver(
        mapping: MappingResult?,
        continuation: TaskContinuation<in Unit>
    ): Any? {
        val target: MappingConsumer = consumer
        val i1 = emitToggle + 3
        emitCounter = i1 % 128
        val i4 = emitCounter + 3
        emitToggle = i4 % 128
        // Class and method are resolved again on every delivery, since nothing here caches them.
        try {
            val seed = nameSeed
            val bytes = nameBytes
            val b = bytes[10]
            val className = arrayOfNulls<Any>(1)
            decodeName(seed.toByte().toInt(), b.toInt(), b.toInt(), className)
            // A name that does not resolve raises ClassNotFoundException, which the catch below
            // rethrows unchanged.
            val type = Class.forName(className[0] as String)
            val b1 = bytes[10]
            val b2 = seed.toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeName(b1.toInt(), b2.toInt(), b2.toInt(), methodName)
            // Hands the mapping result to the consumer's handler method.
            type.getMethod(methodName[0] as String, Any::class.java).invoke(target, mapping)
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so that the consumer's own exception reaches the
            // caller.
            throw e.cause ?: e
        }
        val i6 = emitCounter + 51
        emitToggle = i6 % 128
        // Returning Unit rather than a suspension marker tells the caller that the emit has
        // completed.
        return Unit
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 1
        private var emitCounter = 0
        private var emitToggle = 1

        // Builds a lookup name from the name table into out[0].
        private fun decodeName(lengthSeed: Int, deltaSeed: Int, valueSeed: Int, out: Array<Any?>) {
            val source = nameBytes
            // Length is lengthSeed * 13 + 5, the first value is valueSeed * 8 + 111 and the first
            // table position is deltaSeed * 17 + 4; for example, a lengthSeed of 1 yields 18
            // bytes.
            var value = valueSeed * 8 + 111
            val length = lengthSeed * 13 + 5
            var delta = deltaSeed * 17 + 4
            val result = ByteArray(length)
            var position: Int
            var index: Int
            var done = false
            if (source == null) {
                value = length
                position = delta
                index = 0
            } else {
                // The first byte is the starting value. Each later byte is the previous value
                // minus the current table byte plus 1, with the table read from the starting
                // position onward.
                index = 1
                result[0] = value.toByte()
                position = delta
                if (index == length) {
                    done = true
                } else {
                    delta = source[delta].toInt()
                }
            }
            if (!done) {
                while (true) {
                    position++
                    val current = index
                    value = value + -delta + 1
                    index = current + 1
                    result[current] = value.toByte()
                    if (index == length) {
                        break
                    }
                    delta = source[position].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
