/*
 * Adapts a LiveSnapshotOwner.WeakCallback into a one-argument function. invoke hands each
 * NativePointer to forward, which casts the receiver and calls onPointerChanged. As in
 * FlushAction, the superclass gets a name and a signature that decode rebuilds on every
 * construction. Here, though, referenceName also calls two static View methods whose names come
 * from shiftDecode. decode, shiftDecode and decodeName share the companion's tables, keys,
 * shiftKey and counters, and all instances share that state.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import java.lang.reflect.Method

/**
 * The 1 matches the single parameter of invoke.
 */
internal class NativeCallbackHandler(receiver: Any?) :
    PathParserKt(1, receiver, LiveSnapshotOwner.WeakCallback::class.java, referenceName(), referenceSignature(), 0),
    (NativePointer<*>) -> Unit {

    override fun invoke(pointer: NativePointer<*>) {
        val step = counterA + 67
        counterB = step % 128
        val parity = step % 2
        forward(pointer)
        val nextStep = counterB + 103
        counterA = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * A receiver that is not a WeakCallback fails with ClassCastException before anything is
     * forwarded.
     */
    fun forward(pointer: NativePointer<*>) {
        val step = counterB + 67
        counterA = step % 128
        if (step % 2 != 0) {
            (receiver as LiveSnapshotOwner.WeakCallback).onPointerChanged(pointer)
            throw NullPointerException()
        }
        (receiver as LiveSnapshotOwner.WeakCallback).onPointerChanged(pointer)
        val nextStep = counterB + 91
        counterA = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        /**
         * Set by resetKey from the init block, then passed to every per-character call in
         * shiftDecode.
         */
        private var shiftKey = 0
        private var shortTable: ShortArray? = null
        private val nameData = byteArrayOf()
        private val nameSeed = 131
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1

        /**
         * Companion properties initialize in textual order, so this block runs after shiftKey is
         * set to 0 and replaces that value. Moving the block above shiftKey's declaration would
         * let the 0 overwrite the key.
         */
        init {
            resetKey()
        }

        /**
         * Masked and added to offset to pick the short-table index and the start position in
         * decode; also passed to the index lookup.
         */
        private var offsetKey = -630391345
        private var readKey = 183840469
        private var writeKey = -1503602454
        /**
         * Non-null and never reassigned, so whenever length is -1, decode takes the byte branch.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * Only the low bits of this mask survive each narrowing in decode.
         */
        private val xorMask = 0xea6387ff0af52ea0uL.toLong()

        /**
         * Restores shiftKey to the value used by every decode so far.
         */
        fun resetKey() {
            shiftKey = -2087924028
        }

        // Shifts, rotates and optionally reverses the chars; the text goes to out[0].
        private fun shiftDecode(
            rotation: Int,
            offset: Int,
            chars: CharArray,
            reverse: Boolean,
            length: Int,
            out: Array<Any?>,
        ) {
            // For each character: add offset to its code, pass the result and shiftKey to a cached
            // two-int static method, then call a cached (state, state) method. state.index changes
            // only inside that second call, which must move it forward for the loop to end.
            val state = ShiftState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // chars must hold at least length entries.
                state.valueOf = chars[state.index]
                result[state.index] = (offset + state.valueOf.code).toChar()
                val position = state.index
                val current = result[position]
                val key = shiftKey
                result[position] = try {
                    val args = arrayOf<Any?>(current.code, key)
                    var method: Any? = DragEvent.methodCache.get(-1411377140)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            (ViewConfiguration.getTapTimeout() shr 16) + 127618,
                            (61924 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        ) as Class<*>
                        // nameSeed and 5 is 131 and 5 = 1, so first is 1 while second and the size
                        // are 0.
                        val first = (nameSeed and 5).toByte()
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second.toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DragEvent.methodCache.get(720374624)
                    if (method == null) {
                        val positionType = ExpandableListView.getPackedPositionType(0L) + 128515
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = DragEvent.valueOf(
                            positionType,
                            (2116 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            TextUtils.indexOf("", '0', 0) + 15,
                        ) as Class<*>
                        val low: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(low, low.toShort(), low.toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: the first rotation characters move to the end. For
            // example, abcde with rotation 2 becomes cdeab. rotation must not exceed length.
            if (rotation > 0) {
                state.read = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.read, state.read)
                System.arraycopy(copy, state.read, result, 0, length - state.read)
            }
            // Writes result backwards into a new array. Here too, only the cached (state, state)
            // call advances state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DragEvent.methodCache.get(720374624)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                128515 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 2116).toChar(),
                                13 - TextUtils.lastIndexOf("", '0', 0),
                            ) as Class<*>
                            val low: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(low, low.toShort(), low.toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        /**
         * limit and delta are the results of two static View methods called with (0, 0), found by
         * names from shiftDecode; limit also gets 1399458341 added. mask and offset come from
         * framework calls, as in referenceSignature.
         */
        private fun referenceName(): String {
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val mask = ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 61).toByte()
            val offset = 795225233 - (Process.myTid() shr 22)
            val current = counterB
            val step = current + 83
            counterA = step % 128
            val parity = step % 2
            val nextStep = current + 85
            counterA = nextStep % 128
            val nextParity = nextStep % 2
            val limit: Int
            val delta: Int
            try {
                val limitArgs = arrayOf<Any?>(0, 0)
                val limitRotation = -TextUtils.indexOf("", '0')
                val limitShift = -16776963 - Color.rgb(0, 0, 0)
                val limitLength = (ViewConfiguration.getEdgeSlop() shr 16) + 11
                val limitName = arrayOfNulls<Any>(1)
                shiftDecode(limitRotation, limitShift, charArrayOf(), true, limitLength, limitName)
                limit = (View::class.java.getMethod(
                    limitName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *limitArgs) as Int) + 1399458341
                val deltaArgs = arrayOf<Any?>(0, 0)
                val deltaRotation = (ViewConfiguration.getPressedStateDuration() shr 16) + 10
                val deltaShift = 247 - MotionEvent.axisFromString("")
                val uptimeMillis = SystemClock.uptimeMillis()
                val deltaLength = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 13
                val deltaName = arrayOfNulls<Any>(1)
                shiftDecode(deltaRotation, deltaShift, charArrayOf(), true, deltaLength, deltaName)
                delta = View::class.java.getMethod(
                    deltaName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *deltaArgs) as Int
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException so the called method's own exception reaches
                // the caller.
                throw e.cause ?: e
            }
            val seed = View.MeasureSpec.getSize(0) - 102
            val out = arrayOfNulls<Any>(1)
            // delta is narrowed to a short, so only its low 16 bits reach decode.
            decode(mask, offset, limit, delta.toShort(), seed, out)
            return (out[0] as String).intern()
        }

        /**
         * Uses plain framework calls only. complexToFloat(0) is 0.0f, so mask is 49.
         */
        private fun referenceSignature(): String {
            val complexToFloat = TypedValue.complexToFloat(0)
            val mask = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 49).toByte()
            val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 795225247
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val limit = 1399458342 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val uptimeMillis = SystemClock.uptimeMillis()
            val delta = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toShort()
            val seed = ImageFormat.getBitsPerPixel(0) - 50
            val out = arrayOfNulls<Any>(1)
            decode(mask, offset, limit, delta, seed, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string from the byte or short table; the text goes to out[0].
        private fun decode(mask: Byte, offset: Int, limit: Int, delta: Short, seed: Int, out: Array<Any?>) {
            // Same scheme as FlushAction's decode, with other keys: readKey for the length,
            // offsetKey for the index and start position, and writeKey for the first-character
            // call.
            val state = DecodeState()
            val builder = StringBuilder()
            val read = readKey
            var length = try {
                val args = arrayOf<Any?>(seed, read)
                var method: Any? = DragEvent.methodCache.get(-330716634)
                if (method == null) {
                    val owner = DragEvent.valueOf(
                        127516 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        Color.alpha(0) + 29,
                    ) as Class<*>
                    val low: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(6.toByte(), low.toShort(), low.toInt(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.methodCache.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Unlike in FlushAction, every length of -1 takes the table route, with no counter
            // check.
            val useBytes = if (length == -1) 1 else 0
            if (useBytes != 0) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    for (index in 0 until size) {
                        val value = table[index]
                        // Each entry passes through a cached one-int method. The converted copy
                        // only keeps table non-null for the check below.
                        converted[index] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = DragEvent.methodCache.get(1998855304)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val base = 127383 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                val tag = TextUtils.indexOf("", "").toChar()
                                val secondLength = PointF.length(0.0f, 0.0f)
                                val owner = DragEvent.valueOf(
                                    base,
                                    tag,
                                    21 - (if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1),
                                ) as Class<*>
                                val first = 5.toByte()
                                val second = (first - 5).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), second.toInt(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = converted
                }
                if (table != null) {
                    val step = decodeCounterB + 45
                    decodeCounterA = step % 128
                    val parity = step % 2
                    val original = byteTable
                    val key = offsetKey
                    val index = try {
                        val args = arrayOf<Any?>(offset, key)
                        var method: Any? = DragEvent.methodCache.get(-330716634)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                127516 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                28 - TextUtils.indexOf("", '0', 0, 0),
                            ) as Class<*>
                            val low: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(6.toByte(), low.toShort(), low.toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The masked entry plus the masked readKey, narrowed to a signed byte, puts
                    // length in -128..127. A result of 0 or below produces an empty string.
                    length = ((original!![index].toLong() xor xorMask).toInt().toByte() +
                        (readKey.toLong() xor xorMask).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![offset + (offsetKey.toLong() xor xorMask).toInt()].toLong() xor xorMask)
                        .toInt().toShort() + (readKey.toLong() xor xorMask).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                var counter = decodeCounterA
                val step = counter + 89
                decodeCounterB = step % 128
                val parity = step % 2
                // The start position is always offset + length - 2 plus the masked offsetKey, and
                // one higher on the table route.
                val position = offset + length - 2 + (offsetKey.toLong() xor xorMask).toInt()
                val extra: Int
                if (useBytes != 0) {
                    counter += 115
                    decodeCounterB = counter % 128
                    val extraParity = counter % 2
                    extra = 1
                } else {
                    extra = 0
                }
                state.write = position + extra
                val key = writeKey
                // The first character comes from the cached four-argument method called with
                // state, limit, writeKey and builder.
                val appended = try {
                    val args = arrayOf<Any?>(state, limit, key, builder)
                    var method: Any? = DragEvent.methodCache.get(457371637)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            128068 - Process.getGidForName(""),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 40523).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 12,
                        ) as Class<*>
                        val first = nameData.size.toByte()
                        val second = (first - 4).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second.toInt(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        DragEvent.methodCache.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.read)
                state.values = state.read.code
                // This masked copy only decides useTable. The loop reads byteTable directly and
                // masks each entry itself.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    for (index in 0 until size) {
                        converted[index] = (table[index].toLong() xor xorMask).toInt().toByte()
                    }
                    table = converted
                }
                val useTable = if (table != null) 1 else 0
                state.valueOf = 1.toChar()
                // Adds length - 1 characters after the first. Each is the previous code plus
                // ((masked entry + delta), narrowed, xor mask), and the table is read downward
                // through state.write--.
                while (state.valueOf.code < length) {
                    val loopStep = decodeCounterA + 35
                    decodeCounterB = loopStep % 128
                    if (loopStep % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (useTable == 0) {
                        val value = (shortTable!![state.write--].toLong() xor xorMask).toInt().toShort()
                        state.read = (state.values + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (byteTable!![state.write--].toLong() xor xorMask).toInt().toByte()
                        state.read = (state.values + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.values = state.read.code
                    state.valueOf++
                    val nextStep = decodeCounterA + 113
                    decodeCounterB = nextStep % 128
                    val nextParity = nextStep % 2
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective method name from nameData; the name goes to out[0].
        private fun decodeName(base: Byte, from: Short, size: Int, out: Array<Any?>) {
            // Writes size * 2 + 1 bytes. The first byte depends on base alone, and later bytes
            // subtract nameData entries starting at index 4 - from * 3. With size 0 a single byte
            // is written and nameData is not read.
            var value = 120 - base * 3
            val last = size * 2
            var index = 3 - from * 3
            val data = nameData
            val bytes = ByteArray(last + 1)
            var position = -1
            if (data == null) {
                value = last + -index
                position = -1
            }
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Bytes are read unsigned, giving characters in 0..255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -data[index]
            }
        }
    }
}
