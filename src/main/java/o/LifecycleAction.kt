/*
 * Reports a received value to the node held in order as a data entry. invoke casts its first
 * argument to RowColumnParentData and its second to the continuation. execute then calls create,
 * which builds a new action holding the value, and runs that action's invokeSuspend at once.
 * invokeSuspend wraps the value in an entry tagged DataMarker and passes it to a method of the
 * node whose class and method names are decoded from encodedStrings. A failure passed to
 * invokeSuspend is rethrown before the node is touched.
 */
package o

import kotlin.Unit

/**
 * Suspend action that hands the node a data entry built from the received value.
 */
internal class LifecycleAction constructor(
    private val order: BringIntoViewResponderNode?,
    width: setStrokeLineWidth<in LifecycleAction>?,
) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Only create fills this, on the new instance. invokeSuspend reads it back as
     * RowColumnParentData, so a value of another type fails the cast there.
     */
    private var data: Any? = null

    public override fun invokeSuspend(o1: Any?): Any? {
        if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
            val next = branchToggle + 35
            branchCounter = next % 128
            throw o1.write
        }
        val state = data as RowColumnParentData?
        val node = order
        // A null value is wrapped as given.
        val entry = MutableIntervalList.valueOf(BringIntoViewResponderNode.DataMarker, state)
        val next = branchCounter + 9
        branchToggle = next % 128
        try {
            val args = arrayOf<Any?>(entry)
            val bytes = encodedStrings
            val b = (-bytes[7]).toByte()
            val b1 = bytes[10]
            val className = arrayOfNulls<Any>(1)
            decodeString(b.toShort(), b.toShort(), b1.toShort(), className)
            val cls = Class.forName(className[0] as String)
            val b2 = bytes[10]
            val b3 = (-bytes[7]).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2.toShort(), b2.toShort(), b3.toShort(), methodName)
            // The method is invoked on node, so it must be an instance method taking one
            // Lazy_androidKt; the catch below unwraps any exception it throws.
            cls.getMethod(methodName[0] as String, Lazy_androidKt::class.java).invoke(node, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = branchCounter + 55
        branchToggle = next % 128
        val parity = next % 2
        val state = p1 as RowColumnParentData?
        val width = p2 as setStrokeLineWidth<in Unit>?
        val result: Any?
        if (parity == 0) {
            result = execute(state, width)
            val quotient = 14 / 0
        } else {
            result = execute(state, width)
        }
        val after = branchToggle + 107
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun execute(state: RowColumnParentData?, width: setStrokeLineWidth<in Unit>?): Any? {
        val next = branchCounter + 35
        branchToggle = next % 128
        // create returns a new action, so execute leaves the receiver's own data untouched.
        val result = (create(state, width) as LifecycleAction).invokeSuspend(Unit)
        val after = branchCounter + 1
        branchToggle = after % 128
        if (after % 2 == 0) {
            val quotient = 82 / 0
        }
        return result
    }

    override fun create(value: Any?, width: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
        val action = LifecycleAction(order, width as setStrokeLineWidth<in LifecycleAction>?)
        action.data = value
        val result = action as setStrokeLineWidth<Unit>
        val next = branchCounter + 115
        branchToggle = next % 128
        return result
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()
        private const val STRING_SEED: Int = 37

        // Counters driving the opaque branch checks.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        /** Decodes an obfuscated name from [encodedStrings] into out[0]. */
        private fun decodeString(size: Short, seed: Short, offset: Short, out: Array<Any?>) {
            // Reading starts at offset*17+4. Length is 28 minus ten per unit of size, so size 0
            // gives 28 bytes and size 2 gives 8.
            var index = offset * 17 + 4
            val length = 28 - size * 10
            // The first byte is seed*29+82 truncated to a byte; each later byte subtracts the next
            // source byte from the running value and adds 1.
            var value = seed * 29 + 82
            val source = encodedStrings
            val bytes = ByteArray(length)
            run decode@{
                var step: Int
                var pos: Int
                if (source == null) {
                    step = length
                    pos = 0
                } else {
                    pos = 0
                    bytes[pos] = value.toByte()
                    if (++pos == length) {
                        // With length 1, only the first byte is written and the loop is skipped.
                        return@decode
                    }
                    step = source[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -step + 1
                    bytes[pos] = value.toByte()
                    if (++pos == length) {
                        break
                    }
                    step = source[index].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
