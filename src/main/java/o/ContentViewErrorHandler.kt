/*
 * Reports an error caught from a flow to the node held in order. invoke takes the throwable from
 * its second argument and the continuation from its third, and its first argument is not used.
 * handle then creates a fresh handler holding that throwable and runs its invokeSuspend directly.
 * invokeSuspend wraps the throwable in an entry tagged ErrorMarker and passes it to a method of
 * the node whose names are decoded from encodedStrings.
 */
package o

import kotlin.Unit

/**
 * Suspend handler for errors caught from the content flow: hands the node an error entry that wraps the throwable.
 */
internal class ContentViewErrorHandler constructor(
    private val order: BringIntoViewResponderNode?,
    width: setStrokeLineWidth<in ContentViewErrorHandler>?,
) : isMoreThanHalf(3, width as setStrokeLineWidth<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    /**
     * handle sets this on the fresh instance before invokeSuspend reads it; the instance that
     * receives invoke keeps it null.
     */
    private var caughtError: Any? = null

    public override fun invokeSuspend(o1: Any?): Any? {
        val next = branchToggle + 79
        branchCounter = next % 128
        if (next % 2 != 0) {
            val failed = o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer
            val quotient = 2 / 0
            if (failed) {
                throw (o1 as BitmapPainterQZhYCtY.RemoteActionCompatParcelizer).write
            }
        } else {
            // A failure result from resumption is rethrown before any entry is built.
            if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw o1.write
            }
        }
        val error = caughtError as Throwable?
        val node = order
        // A null error is wrapped as given.
        val entry = MutableIntervalList.valueOf(BringIntoViewResponderNode.ErrorMarker, RowScope(error))
        val after = branchCounter + 107
        branchToggle = after % 128
        try {
            val args = arrayOf<Any?>(entry)
            val bytes = encodedStrings
            val b = bytes[7]
            val b1 = bytes[3]
            val className = arrayOfNulls<Any>(1)
            decodeString((-b).toByte().toShort(), b1.toInt(), b, className)
            val cls = Class.forName(className[0] as String)
            val b2 = bytes[3]
            val b3 = (-bytes[7]).toByte()
            val b4 = bytes[11]
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2.toShort(), b3.toInt(), b4, methodName)
            // The method is looked up with a single Lazy_androidKt parameter and invoked on node,
            // so it must be an instance method; the catch below unwraps any exception it throws
            // from the reflection wrapper.
            cls.getMethod(methodName[0] as String, Lazy_androidKt::class.java).invoke(node, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return Unit
    }

    private fun handle(error: Throwable?, width: setStrokeLineWidth<in Unit>?): Any? {
        // A new handler per call keeps caughtError tied to one error instead of sharing it across
        // calls.
        val handler = ContentViewErrorHandler(order, width as setStrokeLineWidth<in ContentViewErrorHandler>?)
        handler.caughtError = error
        val result = handler.invokeSuspend(Unit)
        val next = branchToggle + 27
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val next = branchCounter + 43
        branchToggle = next % 128
        val result = handle(p2 as Throwable?, p3 as setStrokeLineWidth<in Unit>?)
        val after = branchCounter + 13
        branchToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()
        private const val STRING_SEED: Int = 93

        // Counters driving the opaque branch checks.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        /** Decodes an obfuscated name from [encodedStrings] into out[0]. */
        private fun decodeString(size: Short, seed: Int, offset: Byte, out: Array<Any?>) {
            var index = offset + 4
            var value = 111 - seed * 29
            val source = encodedStrings
            // Output length is 28 minus ten per unit of size, so size 0 gives 28 bytes and size 1
            // gives 18; last is the final index.
            val scaled = size * 10
            val bytes = ByteArray(28 - scaled)
            val last = 27 - scaled
            var pos: Int
            if (source == null) {
                pos = 0
                value = index + -last + 1
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                index++
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = value + -source[index] + 1
            }
        }
    }
}
