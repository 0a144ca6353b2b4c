/*
 * Builds IllegalArgumentException messages by joining text pieces produced by decodeString with
 * the caller's values and a closing quote. decodeString takes a slice of charTable. It maps each
 * character through static methods that are looked up by reflection and cached in ReflectCache
 * under fixed integer keys. It can then transform the characters one by one, rotate, reverse and
 * shift them. decodeKey builds those method names from keyBytes. All calls share the counter
 * fields on this object, and charTable must be loaded in init before any decode runs.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * A singleton, so its counters and charTable are shared by every caller of both factory methods.
 */
object ArgumentErrors {
    /**
     * Source bytes for decodeKey; each reflective lookup reads index 3 as its start and count.
     */
    private val keyBytes = byteArrayOf()
    private val keyMask: Int = 34
    /**
     * These four counters are always stored modulo 128, so they stay within 0..127; for example
     * flowSeed 0 plus 95 gives flowState 95 in init.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var flowSeed: Int = 0
    private var flowState: Int = 1
    /**
     * Stays null until loadCharTable runs; decodeString skips its mapping pass when it is null.
     */
    private var charTable: CharArray? = null

    /**
     * The table is loaded before anything else so that later decodes see a non-null charTable.
     */
    init {
        loadCharTable()
        val field = flowSeed + 95
        flowState = field % 128
    }

    @JvmStatic
    fun invalidArgument(value: String, cause: Throwable?): IllegalArgumentException {
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(false, intArrayOf(), byteArrayOf(), prefixOut)
        // Interning makes repeated calls share one prefix instance instead of a fresh string each
        // time.
        val prefix = (prefixOut[0] as String).intern()
        val message = StringBuilder(prefix).append(value).append('\'').toString()
        val exception = IllegalArgumentException(message, cause)
        val field2 = flowSeed + 93
        flowState = field2 % 128
        return exception
    }

    @JvmStatic
    fun invalidArguments(
        first: String,
        second: String,
        third: String,
    ): IllegalArgumentException {
        // The message alternates three decoded pieces with the three arguments: piece1, first,
        // piece2, second, piece3, third, and a closing quote; only the first piece is decoded with
        // reverse set.
        val firstOut = arrayOfNulls<Any>(1)
        decodeString(true, intArrayOf(), byteArrayOf(), firstOut)
        val builder = StringBuilder((firstOut[0] as String).intern()).append(first)
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(false, intArrayOf(), byteArrayOf(), secondOut)
        val builder2 = builder.append((secondOut[0] as String).intern()).append(second)
        val thirdOut = arrayOfNulls<Any>(1)
        decodeString(false, intArrayOf(), byteArrayOf(), thirdOut)
        val message = builder2.append((thirdOut[0] as String).intern()).append(third).append('\'').toString()
        val exception = IllegalArgumentException(message)
        val next = flowState + 53
        flowSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return exception
    }

    // Decodes a string from the character table into strings[0].
    private fun decodeString(
        reverse: Boolean,
        params: IntArray,
        blabla: ByteArray?,
        strings: Array<Any?>
    ) {
        // The cursor object is handed to the reflected advance method, which moves cursor.index;
        // the decode loop below depends on that.
        val cursor = DecodeCursor()
        // params must hold at least four entries: slice offset, slice length, shift amount and
        // rotation amount, in that order.
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var table = charTable
        // Each table character goes through a one-argument static method into a new array, so
        // charTable itself is never modified.
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            for (index in 0 until size) {
                val ch = table[index]
                val mappedChar: Char
                try {
                    val args = arrayOf<Any?>(ch.code)
                    // The method is resolved once and then reused from ReflectCache under this
                    // key; only the first call pays for class resolution and name building.
                    var method = ReflectCache.methods.get(-1335005567)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        // resolveClass gets three arguments, each built from a platform query
                        // result reduced to -1, 0 or 1 and added to a constant.
                        val decoderClass = ReflectCache.resolveClass(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 127708,
                            (24999 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 21
                        ) as Class<*>
                        val first = keyBytes[3]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeKey((first + 1).toByte().toInt(), first, first.toInt(), nameOut)
                        method = decoderClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectCache.methods.put(-1335005567, method)
                    }
                    mappedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures of the target in InvocationTargetException;
                    // rethrowing the cause shows the target's own exception to the caller.
                    throw e.cause ?: e
                }
                mapped[index] = mappedChar
            }
            table = mapped
        }
        var chars = CharArray(length)
        // Only table[offset, offset + length) is used; arraycopy throws if that range falls
        // outside the table.
        System.arraycopy(table, offset, chars, 0, length)
        // When flags are given, each position is passed through one of two two-argument methods:
        // flag 1 picks one, any other byte picks the other. The previously decoded character is
        // passed as the second argument.
        if (blabla != null) {
            val step = counterA + 3
            counterB = step % 128
            val decoded: CharArray
            val start: Int
            if (step % 2 == 0) {
                decoded = CharArray(length)
                start = 1
            } else {
                decoded = CharArray(length)
                start = 0
            }
            cursor.index = start
            var previous = '\u0000'
            while (true) {
                if (cursor.index >= length) {
                    chars = decoded
                    break
                }
                if (blabla[cursor.index].toInt() == 1) {
                    val branch = counterB + 113
                    counterA = branch % 128
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val result: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method = ReflectCache.methods.get(-1339217258)
                        if (method == null) {
                            val decoderClass = ReflectCache.resolveClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 127430,
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                23 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>
                            val bytes = keyBytes
                            val size = bytes.size.toByte()
                            val first = bytes[3]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeKey(size.toInt(), first, first.toInt(), nameOut)
                            method = decoderClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods.put(-1339217258, method)
                        }
                        result = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = result
                } else {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val result: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method = ReflectCache.methods.get(1732218569)
                        if (method == null) {
                            val classCode = 127646 - TextUtils.indexOf("", '0')
                            val classKey = (Color.green(0) + 52204).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val decoderClass = ReflectCache.resolveClass(
                                classCode,
                                classKey,
                                21 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>
                            val masked = (keyMask and 0xf).toByte()
                            val first = keyBytes[3]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeKey(masked.toInt(), first, first.toInt(), nameOut)
                            method = decoderClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods.put(1732218569, method)
                        }
                        result = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = result
                }
                // The output character, not the input, becomes the next call's previous value, so
                // every position depends on all the ones before it.
                previous = decoded[cursor.index]
                try {
                    // The loop only ends if this reflected call moves cursor.index forward,
                    // because nothing else in the loop increments it.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectCache.methods.get(-144186164)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val advanceClass = ReflectCache.resolveClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 126657,
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            12 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val first = keyBytes[3]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeKey(first.toInt(), first, first.toInt(), nameOut)
                        method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-144186164, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        var index: Int
        // Left-rotates by rotation, which must not exceed length: with "abcde" and rotation 2,
        // split is 3, "ab" lands at positions 3..4 and "cde" at 0..2, giving "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            index = 0
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        } else {
            index = 0
        }
        // Mirrors the array into a new buffer, so "abc" becomes "cba"; this runs after the
        // rotation, so the order of the two steps matters.
        if (reverse) {
            val reversed = CharArray(length)
            while (true) {
                cursor.index = index
                if (cursor.index >= length) {
                    break
                }
                val step = counterB + 33
                counterA = step % 128
                reversed[cursor.index] = chars[length - cursor.index - 1]
                index = cursor.index + 1
            }
            chars = reversed
        }
        // Subtracts params[2] from every character code; with a shift of 3, 'd' becomes 'a'. A
        // shift of zero or less leaves the characters unchanged.
        if (shift > 0) {
            val step = counterA + 69
            counterB = step % 128
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = chars[cursor.index] - params[2]
                cursor.index++
                val again = counterA + 63
                counterB = again % 128
            }
        }
        strings[0] = String(chars)
    }

    /**
     * Replaces charTable outright; init calls it, so decodeString's mapping pass sees this array.
     */
    internal fun loadCharTable() {
        charTable = charArrayOf()
    }

    // Builds a reflective method name from keyBytes into strings[0].
    private fun decodeKey(
        base: Int,
        start: Byte,
        count: Int,
        strings: Array<Any?>
    ) {
        // The output has count * 4 + 1 bytes. The first byte is 111 - base, and each later byte is
        // the previous value plus keyBytes[position], with position starting at 4 - start * 4. For
        // example, count 1 yields 5 bytes.
        val bytes = keyBytes
        val length = count * 4
        var position = 4 - start * 4
        var value = 111 - base
        val out = ByteArray(length + 1)
        var index = -1
        if (bytes == null) {
            value = length + position
            position++
            index = -1
        }
        while (true) {
            index++
            out[index] = value.toByte()
            if (index == length) {
                // This String constructor takes the byte array plus a high byte of 0, so each byte
                // becomes one char in the 0..255 range.
                strings[0] = java.lang.String(out, 0).toString()
                return
            }
            // value is a running Int sum, but each stored byte keeps only its low 8 bits through
            // toByte.
            value += bytes[position]
            position++
        }
    }
}
