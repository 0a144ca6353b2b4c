/*
 * Builds the Regex that Uuid uses to check and split its text form. invoke passes straight to
 * createPattern, which has decrypt rebuild the pattern text into a one-slot array and then
 * compiles the interned result. decrypt copies a slice of the scramble table and maps each
 * character through static methods found by reflection. It can then run a mask-driven pass, a left
 * rotation, a reversal and a subtraction of a key. decodeString builds the method names for those
 * lookups from the byte table, and each resolved Method is cached in ClassCache.methods under a
 * fixed int key, so a lookup runs only while its key is absent.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0

/**
 * Uuid passes this object to lazy, so the pattern is built on the first regex call rather than
 * when the class loads.
 */
internal object NilUuidSupplier : Function0<Regex> {

    /**
     * Source table for decrypt; when it is null the per-character mapping step is skipped and the
     * table is used as it stands.
     */
    private var scrambleChars: CharArray? = CharArray(0)

    /**
     * Byte table that decodeString reads; its size is also the first argument of the name decode
     * for the cursor-advance lookup.
     */
    private val emptyBytes: ByteArray? = ByteArray(0)

    override fun invoke(): Regex {
        return createPattern()
    }

    /**
     * decrypt writes its result into out[0] instead of returning it, so the slot is cast to String
     * and interned before being compiled.
     */
    fun createPattern(): Regex {
        val text = arrayOfNulls<Any>(1)
        decrypt(false, intArrayOf(), byteArrayOf(), text)
        return Regex((text[0] as String).intern())
    }

    // Rebuilds a string from the scramble table using the given offsets, mask and key.
    private fun decrypt(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
        // The index lives in a DecodeCursor object so that the reflective advance call further
        // down can change it; the mask loop only moves forward through that call.
        val cursor = DecodeCursor()
        // params is read as start, length, key and rotation, in that order; length characters are
        // copied from the table beginning at start.
        val start = params[0]
        val length = params[1]
        val key = params[2]
        val rotation = params[3]
        var source = scrambleChars
        if (source != null) {
            val mapped = CharArray(source.size)
            for (i in source.indices) {
                val c = source[i]
                mapped[i] = try {
                    val args = arrayOf<Any?>(c.code)
                    // The same key is used in Uuid's decrypt, so both share one cached Method; the
                    // class load and the name decode run only on a cache miss.
                    var method = ClassCache.methods.get(-1335005567)
                    if (method == null) {
                        val owner = ClassCache.load(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127709,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 24999).toChar(),
                            View.resolveSize(0, 0) + 21
                        ) as Class<*>
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Here b is 3 and the count is 0, so decodeString returns a one-character
                        // name without reading the table.
                        decodeString(b, b1.toShort(), b1, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassCache.methods.put(-1335005567, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in another exception;
                    // rethrowing the cause surfaces the original error, and an exception with no
                    // cause is rethrown as is.
                    throw e.cause ?: e
                }
            }
            source = mapped
        }
        var chars = CharArray(length)
        System.arraycopy(source, start, chars, 0, length)
        // Each output character depends on its own character and on the previously decoded one, so
        // this pass must run in order from index 0. A mask value of 1 selects one cached method,
        // and any other value selects the other.
        if (mask != null) {
            val decoded = CharArray(length)
            cursor.index = 0
            // Position 0 has no predecessor, so the NUL character stands in as the previous value.
            var previous = '\u0000'
            while (cursor.index < length) {
                val position = cursor.index
                val current = chars[cursor.index]
                if (mask[cursor.index].toInt() == 1) {
                    decoded[position] = try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method = ClassCache.methods.get(-1339217258)
                        if (method == null) {
                            val id = 127430 - TextUtils.getTrimmedLength("")
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val owner = ClassCache.load(
                                id,
                                (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(),
                                24 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decodeString(b, b1.toShort(), b1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassCache.methods.put(-1339217258, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    decoded[position] = try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method = ClassCache.methods.get(1732218569)
                        if (method == null) {
                            val owner = ClassCache.load(
                                127647 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 52204).toChar(),
                                19 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val b: Byte = 2
                            val b1 = (b - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(b, b1.toShort(), b1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassCache.methods.put(1732218569, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Takes the decoded value, not the raw one, so the chaining follows the output.
                previous = decoded[cursor.index]
                // Advances the cursor to the next position.
                try {
                    // The same cursor is passed as both arguments; the loop ends only when this
                    // call raises cursor.index to length.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ClassCache.methods.get(-144186164)
                    if (method == null) {
                        val id = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 126657
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ClassCache.load(
                            id,
                            (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                            12 - Color.green(0)
                        ) as Class<*>
                        // The first argument is the table size, and the count is that size minus
                        // 4.
                        val b = emptyBytes!!.size.toByte()
                        val b1 = (b - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(b, b1.toShort(), b1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methods.put(-144186164, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = decoded
        }
        // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes "cdeab",
        // because the first two characters move to the end and the rest shift to the front.
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            System.arraycopy(copy, 0, chars, length - rotation, rotation)
            System.arraycopy(copy, rotation, chars, 0, length - rotation)
        }
        // Reversal comes after rotation, so swapping these two steps would change the result.
        if (reverse) {
            chars = chars.reversedArray()
        }
        // Subtracts the key from every code unit; with key 3, the code 100 becomes 97.
        if (key > 0) {
            for (i in 0 until length) {
                chars[i] = (chars[i].code - params[2]).toChar()
            }
        }
        out[0] = String(chars)
    }

    // Builds a method name from the byte table.
    private fun decodeString(b: Byte, offset: Short, count: Byte, out: Array<Any?>) {
        val source = emptyBytes
        // index moves back by four table entries for each step of offset, and last is the final
        // output position, so the name has count times three plus one bytes.
        var index = 3 - offset * 4
        val last = count * 3
        var value = b + 107
        val bytes = ByteArray(last + 1)
        var position = 0
        // With no table, the start value is derived from index and last instead of from b.
        if (source == null) {
            value = index + -last
        }
        while (true) {
            bytes[position] = value.toByte()
            val next = position + 1
            // With count 0, last is 0, so the first pass writes the single byte b + 107 and
            // returns before the table is read.
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            index++
            value += -source!![index]
            position = next
        }
    }
}
