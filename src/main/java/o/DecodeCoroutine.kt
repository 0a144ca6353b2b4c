/*
 * Runs a suspendable block that passes the captured input string, wrapped in AuditLogReader, to
 * the write method of a getOffsetF1C5BW0 receiver and returns the result. A companion routine
 * builds strings from key tables. invoke calls launch, which calls create to make a fresh instance
 * holding the receiver in target, then starts invokeSuspend with Unit. invokeSuspend switches on
 * state: 0 starts the call, 1 handles resumption, and any other value throws with a message built
 * by decodeString. decodeString gets helper methods by reflection, caches them in
 * DragEvent.setBackgroundResource and gets their names from decodeMethodName.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The class serves as the Function2 lambda and as its own continuation, with arity 2 and the
 * completion passed as width going to the superclass.
 */
internal class DecodeCoroutine(private val input: String, width: setStrokeLineWidth<in DecodeCoroutine>?) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Receiver given to create; it is read once in state 0 and cast to getOffsetF1C5BW0.
     */
    private var target: Any? = null
    /**
     * Resume label: 0 before the first call, then set to 1 just before receiver.write.
     */
    private var state: Int = 0

    final override fun invokeSuspend(obj: Any?): Any? {
        val suspended = isCurve.COROUTINE_SUSPENDED
        var result = obj
        val label = this.state
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 lands here; the five arguments are built from
                // platform values, and the string decodeString puts in out becomes the exception
                // message.
                val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toByte()
                val index = -1816427778 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val chunkArg = 710079671 - ImageFormat.getBitsPerPixel(0)
                val elapsed = SystemClock.elapsedRealtime()
                val shift = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 43).toShort()
                val seed = -78 - TextUtils.getTrimmedLength("")
                val out = arrayOfNulls<Any>(1)
                decodeString(key, index, chunkArg, shift, seed, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            val next = invokeStep + 65
            invokeCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // On resume, obj carries the outcome of receiver.write: a RemoteActionCompatParcelizer
            // has its write field thrown, and anything else is returned as the result.
            if (obj is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw obj.write
            }
        } else {
            // The first resume value is checked the same way before any work starts.
            if (obj is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                val next = invokeStep + 27
                invokeCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                throw obj.write
            }
            val receiver = this.target as getOffsetF1C5BW0
            val captured = this.input
            val function = AuditLogReader(captured) as Function1<Any?, Any?>
            val continuation = this as setStrokeLineWidth<Any?>
            // The label is set before the call so that if write suspends, resumption enters the
            // label 1 branch instead of calling write again.
            this.state = 1
            result = receiver.write(function, continuation)
            // Returning the COROUTINE_SUSPENDED marker tells the caller the result is pending;
            // otherwise the value goes straight back.
            if (result === suspended) {
                return suspended
            }
        }
        return result
    }

    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = invokeCounter + 107
        invokeStep = next % 128
        // p1 must be a getOffsetF1C5BW0 and p2 a continuation, or these casts throw
        // ClassCastException.
        val result = launch(p1 as getOffsetF1C5BW0, p2 as setStrokeLineWidth<in List<Unit>>)
        val after = invokeStep + 65
        invokeCounter = after % 128
        if (after % 2 != 0) {
            val unused = 4 / 0
        }
        return result
    }

    private fun launch(receiver: getOffsetF1C5BW0, completion: setStrokeLineWidth<in List<Unit>>): Any? {
        val next = invokeStep + 95
        invokeCounter = next % 128
        // Each launch gets a fresh instance with its own state and target, started with Unit as
        // the first resume value.
        val result = (create(receiver, completion) as DecodeCoroutine).invokeSuspend(Unit)
        val after = invokeCounter + 61
        invokeStep = after % 128
        if (after % 2 == 0) {
            val unused = 42 / 0
        }
        return result
    }

    final override fun create(`value`: Any?, width: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        // The copy keeps input but takes the new completion, leaving this instance unchanged.
        val coroutine = DecodeCoroutine(input, width as setStrokeLineWidth<DecodeCoroutine>)
        coroutine.target = `value`
        val created = coroutine as setStrokeLineWidth<Unit>
        val next = invokeStep + 61
        invokeCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // 0xea6387ff0af52ea0
        private const val KEY_MASK: Long = -0x159c7800f50ad160L

        /**
         * Read only when keyBytes is null; no code here assigns null to keyBytes, which starts as
         * an empty array.
         */
        private var shortKeys: ShortArray? = null
        /**
         * decodeMethodName returns before reading this table when first is 0, which every call
         * here passes.
         */
        private val keyBytesEmpty: ByteArray = byteArrayOf()
        private val nameBase: Int = 122
        /**
         * These counters are moved by fixed amounts and reduced mod 128, so they stay in 0..127,
         * and their parity picks branches in several methods.
         */
        private var decodeCounter: Int = 0
        private var decodeStep: Int = 1
        private var invokeCounter: Int = 0
        private var invokeStep: Int = 1
        /**
         * Both are XORed with KEY_MASK before use: keyOffset shifts table indexes and dataOffset
         * is added to values read from the table.
         */
        private var keyOffset: Int = 1722897314
        private var dataOffset: Int = 183840477
        private var chunkKey: Int = -547871477
        private var keyBytes: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string with the help of reflectively resolved helper methods.
        private fun decodeString(key: Byte, index: Int, chunkArg: Int, shift: Short, seed: Int, out: Array<Any?>) {
            // state carries write (the current table index), read (the newest char), values (the
            // previous char) and valueOf (the loop count) between the helper call and the loop.
            val state = fetchFocusPropertiesui_release()
            val builder = StringBuilder()
            // count comes from a two-int helper called with seed and dataOffset; a result of -1
            // makes the code read the length from the key table instead.
            var count: Int = try {
                val args = arrayOf<Any?>(seed, dataOffset)
                // Resolved Method objects are cached under fixed int keys, so getMethod runs once
                // per key; key -330716634 is reused below for the same two-int signature.
                var method: Any? = DragEvent.setBackgroundResource.get(-330716634)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val c = DragEvent.valueOf(127515 - TextUtils.lastIndexOf("", '0'),
                            ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                            28 - TextUtils.lastIndexOf("", '0')) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameOut)
                    method = c.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                // rethrowing the cause brings up the helper's own exception.
                throw e.cause ?: e
            }
            // isNegative is 1 only in the table-length case, and it is added to the start index
            // when state.write is set.
            val isNegative = if (count == -1) 1 else 0
            if (isNegative != 0) {
                var step = decodeStep
                val next = step + 47
                decodeCounter = next % 128
                var keys = keyBytes
                if (keys != null) {
                    val size = keys.size
                    val decoded = ByteArray(size)
                    step += 125
                    decodeCounter = step % 128
                    // Each key byte goes through a one-int helper; the length read below uses
                    // original, the unprocessed keyBytes.
                    for (pos in 0 until size) {
                        val current = keys[pos]
                        val decodedByte: Byte = try {
                            val args = arrayOf<Any?>(current.toInt())
                            var method: Any? = DragEvent.setBackgroundResource.get(1998855304)
                            if (method == null) {
                                val c = DragEvent.valueOf(TextUtils.getTrimmedLength("") + 127383,
                                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                        21 - View.MeasureSpec.getMode(0)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 1, 0, nameOut)
                                method = c.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = decodedByte
                    }
                    keys = decoded
                }
                if (keys != null) {
                    val original = keyBytes
                    val offset = keyOffset
                    // The byte at the helper's position, unmasked and plus the unmasked
                    // dataOffset, is narrowed to a signed byte; 100 plus 50 gives -106, so count
                    // is not positive and nothing is decoded.
                    val position: Int = try {
                        val args = arrayOf<Any?>(index, offset)
                        var method: Any? = DragEvent.setBackgroundResource.get(-330716634)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val c = DragEvent.valueOf((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                    + 127516, TextUtils.getTrimmedLength("").toChar(),
                                    28 - TextUtils.indexOf("", '0')) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, nameOut)
                            method = c.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((original!![position].toLong() xor KEY_MASK).toInt().toByte()
                            + (dataOffset.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    // Short-table variant: the index is shifted by the unmasked keyOffset, and the
                    // sum is narrowed to Short instead of Byte.
                    count = ((shortKeys!![index + (keyOffset.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK).toInt().toShort()
                            + (dataOffset.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding and leaves the builder empty.
            if (count > 0) {
                val next = decodeCounter + 119
                decodeStep = next % 128
                // Start index into the table: with index 10, count 3, unmasked keyOffset 5 and
                // isNegative 0 it is 16, and the loop below then reads positions 16 and 15.
                state.write = index + count - 2 + (keyOffset.toLong() xor KEY_MASK).toInt() + isNegative
                val chunk = chunkKey
                val appended: Any? = try {
                    // The four-argument helper gets state, chunkArg, chunkKey and the builder and
                    // returns a StringBuilder; state.read, appended after it returns, is the first
                    // character.
                    val args = arrayOf<Any?>(state, chunkArg, chunk, builder)
                    var method: Any? = DragEvent.setBackgroundResource.get(457371637)
                    if (method == null) {
                        val c = DragEvent.valueOf(((Process.getThreadPriority(0) + 20) shr 6) + 128069,
                                (40523 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                12 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 2, 0, nameOut)
                        method = c.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        DragEvent.setBackgroundResource.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.read)
                state.values = state.read
                var keys = keyBytes
                if (keys != null) {
                    val size = keys.size
                    val decoded = ByteArray(size)
                    var pos = 0
                    while (pos < size) {
                        decoded[pos] = (keys[pos].toLong() xor KEY_MASK).toInt().toByte()
                        pos++
                        val step = decodeCounter + 93
                        decodeStep = step % 128
                    }
                    keys = decoded
                }
                // useBytes chooses keyBytes over shortKeys for the loop.
                val useBytes = if (keys != null) 1 else 0
                state.valueOf = 1
                // Each further character is the previous one plus ((unmasked table value + shift)
                // xor key): with previous char code 97, table value 3, shift 1 and key 0 the next
                // code is 101.
                while (state.valueOf < count) {
                    if (useBytes != 0) {
                        val current = (keyBytes!![state.write--].toLong() xor KEY_MASK).toInt().toByte()
                        state.read = (state.values.code + ((current + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val current = (shortKeys!![state.write--].toLong() xor KEY_MASK).toInt().toShort()
                        state.read = (state.values.code + ((current + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.values = state.read
                    state.valueOf++
                }
            }
            // out[0] always gets a string, which is empty when count was not positive; exceptions
            // from the helpers propagate instead.
            out[0] = builder.toString()
        }

        // Builds the name of a helper method from the byte table.
        private fun decodeMethodName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // With first 0, last is 0, so the loop writes one byte and returns: the name is the
            // single byte second*3+102, giving 102, 105 or 108 for the calls here.
            var value = second * 3 + 102
            var pos = 4 - third * 4
            val table = keyBytesEmpty
            val last = first * 3
            val bytes = ByteArray(last + 1)
            var i = 0
            if (table == null) {
                value += last
                pos++
            }
            while (true) {
                bytes[i] = value.toByte()
                val nextIndex = i + 1
                if (i == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte b into
                    // the char (b and 0xff).
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table[pos]
                pos++
                i = nextIndex
            }
        }
    }
}
