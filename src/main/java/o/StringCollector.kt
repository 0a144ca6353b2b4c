/*
 * Suspend lambda that, given a DatabaseHandle, runs a database write with a PathListMapper built
 * from items and returns the write's result. Calls go invoke, then execute, then create, which
 * makes a fresh instance holding the handle as its receiver, then invokeSuspend. invokeSuspend is
 * a label-driven state machine: label 0 starts the write, label 1 handles the resumed result, and
 * any other label throws. Its decodeString turns each char into a long through a reflected method,
 * masks it, and keeps the low 16 bits.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.Unit

internal class StringCollector(
    private val items: List<String>,
    width: CoroutineContinuation<StringCollector?>?
) : SuspendLambdaBase(2, width), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create, and read in label 0 as the DatabaseHandle to write through.
     */
    private var receiver: Any? = null
    /**
     * Resume point of the state machine: 0 before the write starts, 1 after it has been started.
     */
    private var label = 0

    /**
     * Builds a fresh instance bound to the handle and starts it with Unit, so each call gets its
     * own label and receiver.
     */
    private fun execute(bw: DatabaseHandle?, width: CoroutineContinuation<in List<Unit?>>?): Any? {
        flowSeed = (flowCounter + 57) % 128
        val result = (create(
            bw,
            width
        ) as StringCollector).invokeSuspend(Unit)
        flowCounter = (flowSeed + 9) % 128
        return result
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure handed in on the first entry is rethrown before any write starts.
                if (o is Outcome.Failure) {
                    flowCounter = (flowSeed + 11) % 128
                    throw o.exception
                }
                val database = receiver as DatabaseHandle
                val block = PathListMapper(items)
                // label is set before the write, so that if the write suspends and later resumes
                // this continuation, invokeSuspend goes to branch 1 instead of starting a second
                // write.
                label = 1
                val result = database.write(
                    block, this
                )
                // The suspension marker is passed up unchanged; any other value is the write's
                // direct result.
                return if (result === suspended) {
                    suspended
                } else result
            }
            1 -> {
                val seed = flowSeed
                flowCounter = (seed + 111) % 128
                // On resume, a failure from the write is rethrown; otherwise the resumed value is
                // returned as the lambda's result.
                if (o is Outcome.Failure) {
                    throw o.exception
                }
                flowCounter = (seed + 33) % 128
                return o
            }
            else -> {
                flowCounter = (flowSeed + 111) % 128
                val os = arrayOfNulls<Any>(1)
                // The exception message is decoded at run time; its key is
                // TextUtils.getCapsMode("", 0, 0) plus a constant.
                decodeString(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 30713, os)
                throw IllegalStateException((os[0] as String).intern())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(values: Any?, width: CoroutineContinuation<*>?): CoroutineContinuation<Unit?> {
        val o = StringCollector(items, width as CoroutineContinuation<StringCollector?>?)
        o.receiver = values
        val check = flowCounter + 113
        flowSeed = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return o as CoroutineContinuation<Unit?>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val check = flowSeed + 39
        flowCounter = check % 128
        val result = execute(p1 as DatabaseHandle?, p2 as CoroutineContinuation<in List<Unit?>>?)
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val check2 = flowSeed + 31
        flowCounter = check2 % 128
        if (check2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 97
        private var sequenceA = 0
        private var sequenceB = 1
        private var flowCounter = 0
        private var flowSeed = 1
        /**
         * The mask is xored with a fixed constant before being applied to every decoded long.
         */
        private var mask = 1586089133518469878L

        /**
         * First pass: each char, with the shared state holding key, goes to a reflected method
         * whose long result is masked and stored by position, and a second reflected call then
         * takes the state. Second pass: each stored long is cut to a char. Both loops end only if
         * the reflected state call moves state.index forward.
         */
        private fun decodeString(cs: CharArray, key: Int, os: Array<Any?>) {
            val state = XorDecodeState()
            state.key = key
            val length = cs.size
            val ls = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val position = state.index
                val c = cs[state.index]
                val longValue = try {
                    // The decoder method is resolved once and cached by id
                    var method = ReflectionCache.methods.get(25793095)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            Color.rgb(0, 0, 0) + 16904917,
                            (ImageFormat.getBitsPerPixel(0) + 13674).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 8
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectionCache.methods.put(25793095, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored at the index read before the call, so the state call that
                // follows cannot shift where it lands.
                ls[position] = longValue xor (mask xor 0x4555a1c5c64c9525L)
                try {
                    var method = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0', 0) + 128222,
                            (50568 - TextUtils.indexOf("", '0', 0)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 42
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                sequenceA = (sequenceB + 71) % 128
            }
            // A fresh index walk over the stored longs, starting again from zero.
            val cs1 = CharArray(length)
            state.index = 0
            sequenceA = (sequenceB + 27) % 128
            while (state.index < cs.size) {
                sequenceB = (sequenceA + 75) % 128
                // toInt().toChar() keeps only the low 16 bits of each masked long.
                cs1[state.index] = ls[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionChild(0L) + 128222,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 50569).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 41
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            os[0] = String(cs1)
        }

        /**
         * Builds length * 2 + 1 bytes starting from seed * 3 + 113, with each later byte being the
         * previous value minus the next source byte, read from position 4 - offset * 4 onward.
         * With length 0, one byte is written and the method returns before reading source.
         */
        private fun decodeName(length: Int, offset: Short, seed: Short, out: Array<Any?>) {
            val source = nameBytes
            var position = 3 - offset * 4
            var value = seed * 3 + 113
            val last = length * 2
            val bytes = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value += -last
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The subtraction is applied after the check, so the last byte written never reads
                // an extra source entry.
                value += -source[position]
            }
        }
    }

}
