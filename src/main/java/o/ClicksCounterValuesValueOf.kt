/*
 * Runs a two-argument suspending lambda as a coroutine state machine: invoke casts its arguments,
 * invokeInScope builds a fresh instance through create and starts it with Unit, and invokeSuspend
 * calls ClicksCounter.valueOf with the captured clicksCounter, adjustment and 1. If that call
 * suspends, the suspension marker is returned and label keeps the resume point, so the next
 * invokeSuspend returns the delivered result. Companion counters are shared by all instances, and
 * the decode helpers rebuild strings through reflective methods cached in
 * DragEvent.setBackgroundResource.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Each instance captures the receiver and adjustment for one run and passes arity 2 with the
 * completion to the base constructor.
 */
internal class ClicksCounterValuesValueOf(
    private val clicksCounter: ClicksCounter,
    private val adjustment: adjust,
    completion: setStrokeLineWidth<in ClicksCounterValuesValueOf>
) : isMoreThanHalf(2, @Suppress("UNCHECKED_CAST") (completion as setStrokeLineWidth<Any?>)),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run and 1 after the call to ClicksCounter.valueOf has been started;
     * any other value is rejected.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = isCurve.COROUTINE_SUSPENDED
        var outcome = result
        val state = label
        // A nonzero label means this is a resumption, so the call is not repeated.
        if (state != 0) {
            if (state != 1) {
                val encoded = CharArray(0)
                val complexToFloat = TypedValue.complexToFloat(0)
                // complexToFloat(0) is 0.0f, so the sign term is 0 and offset works out to 1.
                val offset = 1 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val decoded = arrayOfNulls<Any>(1)
                decode(encoded, offset, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // A resumed value of this wrapper type carries a throwable in write, which is rethrown
            // rather than returned.
            if (outcome is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw outcome.write
            }
        } else {
            if (outcome is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                val step = flowSeed + 71
                flowCounter = step % 128
                val parity = step % 2
                throw outcome.write
            }
            // Set before the call, so a resumption after suspension lands in the state-1 branch.
            label = 1
            outcome = ClicksCounter.valueOf(clicksCounter, adjustment, 1, this)
            // Identity comparison with COROUTINE_SUSPENDED tells a suspended call from a finished
            // one.
            if (outcome === suspended) {
                return suspended
            }
        }
        // Every write to flowCounter adds an odd constant to the odd flowSeed, so flowCounter
        // stays even, and flowSeed = flowCounter + 109 stays odd; with flowSeed 101, step is 154,
        // even, so outcome is returned.
        val step = flowSeed + 53
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Creates a new coroutine instance bound to completion and runs its first step, returning
     * either a result or the suspension marker.
     */
    private fun invokeInScope(scope: invalidateFocusOnAttach, completion: setStrokeLineWidth<*>): Any? {
        val step = flowCounter + 109
        flowSeed = step % 128
        val parity = step % 2
        // create returns the base type, so the cast is needed to reach invokeSuspend on the new
        // instance.
        val outcome = (create(scope, completion) as ClicksCounterValuesValueOf).invokeSuspend(Unit)
        val next = flowSeed + 1
        flowCounter = next % 128
        if (next % 2 != 0) {
            val unreachable = 40 / 0
        }
        return outcome
    }

    /**
     * On the first call flowSeed is 1, so step is 120, parity 0, and the second branch runs;
     * flowSeed stays odd, so later calls take the same branch.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = flowSeed + 119
        flowCounter = step % 128
        val parity = step % 2
        val attach = scope as invalidateFocusOnAttach
        val width = completion as setStrokeLineWidth<*>
        val outcome: Any?
        if (parity != 0) {
            outcome = invokeInScope(attach, width)
            val unreachable = 18 / 0
        } else {
            outcome = invokeInScope(attach, width)
        }
        return outcome
    }

    /**
     * value is ignored; the copy shares clicksCounter and adjustment but starts with label 0, so
     * each run begins fresh.
     */
    override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = ClicksCounterValuesValueOf(
            clicksCounter,
            adjustment,
            completion as setStrokeLineWidth<in ClicksCounterValuesValueOf>
        ) as setStrokeLineWidth<Unit>
        val step = flowSeed + 119
        flowCounter = step % 128
        if (step % 2 != 0) {
            val unreachable = 33 / 0
        }
        return created
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameKey = 187
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var flowCounter = 0
        private var flowSeed = 1
        /**
         * Mixed with a constant before producing the character array, and passed unchanged to
         * every per-character call.
         */
        private var decodeKey = -4645246034855356520L

        // Decodes an obfuscated string; each character is resolved through a reflectively loaded helper.
        private fun decode(encoded: CharArray, offset: Int, out: Array<Any?>) {
            val node = FocusTargetNode()
            // The first four characters of the result act as a mask for the rest and are dropped
            // from the final string.
            val chars = FocusTargetNode.values(decodeKey xor 0x1bcfd9118d7c8a59L, encoded, offset)
            node.RemoteActionCompatParcelizer = 4
            // The index lives in node; no line here increments it, so the loop advances only if
            // the second reflective call, which receives node, changes it.
            while (node.RemoteActionCompatParcelizer < chars.size) {
                val step = decodeSeed + 71
                decodeCounter = step % 128
                val parity = step % 2
                node.write = node.RemoteActionCompatParcelizer - 4
                val index = node.RemoteActionCompatParcelizer
                // Each character from index 4 on is XORed with the mask character at index % 4, so
                // index 5 uses chars[1].
                val mixed = (chars[node.RemoteActionCompatParcelizer].code xor
                        chars[node.RemoteActionCompatParcelizer % 4].code).toLong()
                val position = node.write.toLong()
                val key = decodeKey
                val charValue: Char
                try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    // Methods are cached under fixed keys, so the class lookup and decodeName run
                    // only on a cache miss.
                    var method = DragEvent.setBackgroundResource.get(-2115683876)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val helper = DragEvent.valueOf(
                            127731 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            (6367 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 32
                        ) as Class<*>
                        val zero: Byte = 0
                        val second: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        // With first 0, decodeName's buffer has one byte, and the loop returns
                        // after writing it without reading nameBytes.
                        decodeName(zero, second, (second + 1).toByte(), name)
                        method = helper.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        DragEvent.setBackgroundResource.put(-2115683876, method)
                    }
                    // The helper takes the mixed value, the position counted from 0 after the
                    // prefix, and decodeKey, and returns the decoded character.
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown
                    // when present.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[index] = charValue
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.setBackgroundResource.get(-1446005553)
                    if (method == null) {
                        val base = Color.rgb(0, 0, 0) + 16905297
                        val marker = (30085 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val helper = DragEvent.valueOf(
                            base,
                            marker,
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 12
                        ) as Class<*>
                        val zero: Byte = 0
                        val second: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, second, second, name)
                        // This helper takes two Object parameters, and both receive node.
                        method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next = decodeSeed + 93
                decodeCounter = next % 128
                val nextParity = next % 2
            }
            // Builds the result from the decoded characters only, skipping the four-character
            // mask.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a reflective method name from the embedded byte table.
        private fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // The buffer length is 1 - first * 3, and writing stops at position last = -first * 3.
            val span = first * 3
            // second selects the starting offset into nameBytes: 4 when second is 0.
            var index = 4 - second * 4
            val source: ByteArray? = nameBytes
            // The first byte written is 69 - third * 2, so third 1 gives 67.
            var current = 69 - third * 2
            val buffer = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (source == null) {
                position = 0
                index++
                current = last + current
            } else {
                position = 0
            }
            // Each pass stores current and then adds the next table byte as a delta, so every
            // character after the first is a running sum.
            while (true) {
                buffer[position] = current.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the name has as many
                    // characters as the buffer has bytes.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = source!![index]
                index++
                current += delta
            }
        }
    }
}
