/*
 * Runs as a three-argument suspend block that receives a collector, a throwable and a
 * continuation. invoke ignores the collector, builds a fresh instance holding the throwable and
 * runs invokeSuspend on it at once. invokeSuspend wraps the error through RowScope and
 * MutableIntervalList.valueOf and passes the result to a method on pagedefault, looked up by
 * reflection from decoded names. No step suspends, so label stays 0 and the block finishes in one
 * pass with Unit.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function3

internal class ScrollToPageAction(private val pagedefault: scrollToPagedefault, width: setStrokeLineWidth<in ScrollToPageAction>) : isMoreThanHalf(3, width), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set by write before invokeSuspend runs; invokeSuspend casts it to Throwable, so it must not
     * be null by then.
     */
    private var throwable: Any? = null
    private var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        val i1 = counter + 113
        altCounter = i1 % 128
        val suspended = isCurve.COROUTINE_SUSPENDED
        // When o is this failure wrapper, its write field holds an exception that is rethrown
        // instead of running the body.
        if (o is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
            val i3 = altCounter + 13
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val failure = o.write
                throw NullPointerException()
            }
            throw o.write
        }
        val error = this.throwable as Throwable
        val owner = pagedefault
        val newState = MutableIntervalList.valueOf(scrollToPagedefault.read.INSTANCE as StableValue, RowScope(error) as RowColumnParentData)
        try {
            val args = arrayOf<Any?>(newState)
            val bs = encodedStrings
            val b = bs[10]
            val b1 = (-bs[7]).toByte()
            val className = arrayOfNulls<Any>(1)
            decodeString(b.toInt(), b, b1.toInt(), className)
            val target = Class.forName(className[0] as String)
            val b2 = (-bs[7]).toByte()
            val b3 = bs[10]
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2.toInt(), b2, b3.toInt(), methodName)
            // The target method is resolved with a single Lazy_androidKt parameter and invoked on
            // pagedefault with newState as its argument.
            target.getMethod(methodName[0] as String, Lazy_androidKt::class.java).invoke(owner, *args)
        } catch (e: Throwable) {
            // reflective calls wrap the real failure
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        return Unit
    }

    private fun write(ex: Throwable, value0: setStrokeLineWidth<in Unit>): Any? {
        // Each call gets its own instance, so the stored throwable of one invocation does not
        // carry into another.
        val action = ScrollToPageAction(pagedefault, value0 as setStrokeLineWidth<in ScrollToPageAction>)
        action.throwable = ex
        val result = action.invokeSuspend(Unit)
        val i1 = counter + 115
        altCounter = i1 % 128
        return result
    }

    override fun invoke(value: Any?, p1: Any?, value1: Any?): Any? {
        val i1 = altCounter + 31
        counter = i1 % 128
        val i2 = i1 % 2
        // The collector is cast but not used; only the throwable and continuation reach write.
        val collector = value as LayoutNodeNoIntrinsicsMeasurePolicy?
        val error = p1 as Throwable
        val continuation = value1 as setStrokeLineWidth<in Unit>
        if (i2 != 0) {
            write(error, continuation)
            throw NullPointerException()
        }
        val result = write(error, continuation)
        val i3 = altCounter + 19
        counter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()
        private val encodedStringsKey = 83

        // counters that decide the extra branches taken in the methods above
        private var counter = 0
        private var altCounter = 1

        // decodes one string from encodedStrings into signature[0]
        private fun decodeString(start: Int, seed: Byte, lengthKey: Int, signature: Array<Any?>) {
            val bs = encodedStrings
            var value = 111 - seed * 29
            // Length is 28 minus ten times lengthKey: lengthKey 1 gives 18 bytes, lengthKey 2
            // gives 8, and 3 or more yields a negative size that makes the allocation below throw.
            val length = 28 - lengthKey * 10
            var index = start * 17 + 4
            val out = ByteArray(length)
            var step: Int
            var pos: Int
            if (bs == null) {
                step = length
                pos = 0
            } else {
                out[0] = value.toByte()
                pos = 1
                // A one-byte string is finished here, before any table entry is read.
                if (pos == length) {
                    signature[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                step = bs[index].toInt()
            }
            while (true) {
                index++
                value = value - step + 1
                // Each later byte is the previous value minus the current table entry plus one;
                // only the low eight bits are stored, and ISO-8859-1 maps each byte to one
                // character.
                out[pos] = value.toByte()
                pos++
                if (pos == length) {
                    break
                }
                step = bs[index].toInt()
            }
            signature[0] = String(out, Charsets.ISO_8859_1)
        }
    }
}
