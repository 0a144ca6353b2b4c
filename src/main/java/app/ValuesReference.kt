/*
 * Exposes the int array of a ValuesOwner as a bound, writable property reference: get and set cast
 * the receiver and forward to values() and setValues(). The reference name and signature handed to
 * the superclass are built when the companion initializes, by decode. Decode first maps each
 * character of a table through a static method found by reflection. It then gets a shift from a
 * second reflected method and fills a char array from input indices read back to front. Reflected
 * methods are looked up once and kept in ReflectionCache.methods under fixed int keys. The method
 * names come from decodeName.
 */
package app

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Bound, writable reference to the int array held by a [ValuesOwner].
 */
internal class ValuesReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    ValuesOwner::class.java,
    referenceName(),
    referenceSignature(),
) {
    /**
     * The receiver must be a ValuesOwner and the value an IntArray, otherwise the casts throw
     * ClassCastException.
     */
    override fun set(value: Any?) {
        val step = accessSeed + 89
        accessState = step % 128
        val owner = this.receiver as ValuesOwner
        val values = value as IntArray
        if (step % 2 == 0) {
            owner.setValues(values)
            throw NullPointerException()
        }
        owner.setValues(values)
        val next = accessSeed + 117
        accessState = next % 128
    }

    /**
     * Returns whatever array owner.values() gives, typed as Any? to match the property-reference
     * contract.
     */
    override fun get(): Any? {
        val step = accessSeed + 19
        accessState = step % 128
        val owner = this.receiver as ValuesOwner
        if (step % 2 == 0) {
            owner.values()
            throw NullPointerException()
        }
        return owner.values()
    }

    companion object {
        /**
         * Read by decodeName at a running key index when it builds more than one byte.
         */
        private val nameKey: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 68
        /**
         * Per-character counters inside decode, each updated from the other modulo 128.
         */
        private var decodeToggle = 0
        private var decodeToggleNext = 1
        /**
         * Counters touched only by get and set.
         */
        private var accessSeed = 0
        private var accessState = 1
        /**
         * Source table for decode. Its characters are mapped through the reflected method before
         * any lookup, and the field itself is never replaced.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed to a reflected method, and the returned int is subtracted from every looked-up
         * character.
         */
        private var shiftSeed = -1133769244
        /**
         * Select which input decode reads, with the byte input checked first. No shown code
         * assigns these flags, so while both stay true the byte path is taken and the chars and
         * ints arguments are ignored.
         */
        private var useCharInput = true
        private var useByteInput = true

        /**
         * Decode leaves its result in out[0]. Interning makes equal reference names share one
         * String instance.
         */
        private fun referenceName(): String {
            val out = arrayOfNulls<Any>(1)
            decode(null, null, 175 - AndroidCharacter.getMirror('0').code, byteArrayOf(), out)
            return (out[0] as String).intern()
        }

        /**
         * The offset is 126 minus the sign of the packed position, so it falls in 125..127.
         */
        private fun referenceSignature(): String {
            val position = ExpandableListView.getPackedPositionForChild(0, 0)
            val offset = 126 - (if (position < 0L) -1 else if (position == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decode(null, null, offset, byteArrayOf(), out)
            return (out[0] as String).intern()
        }

        /**
         * Builds a string from reversed indices into the character table; the table and the shift
         * are first passed through methods loaded by reflection.
         */
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray, out: Array<Any?>) {
            // Holds index and length for the output loops. Those loops never increment
            // cursor.index themselves; they invoke a reflected method with the cursor as both
            // arguments, so they advance only if that call changes the index.
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var position = 0
                while (position < length) {
                    val step = decodeToggle + 45
                    decodeToggleNext = step % 128
                    if (step % 2 == 0) {
                        val source = table[position]
                        val mappedChar = try {
                            var method: Any? = ReflectionCache.methods[2081453557]
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val owner = ReflectionCache.loadClass(
                                    View.combineMeasuredStates(0, 0) + 127618,
                                    (61925 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                                    MotionEvent.axisFromString("") + 30,
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, nameOut)
                                method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(2081453557, method)
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            // Invoke wraps exceptions thrown by the target in a wrapper exception;
                            // rethrowing the cause surfaces the original exception to the caller.
                            throw e.cause ?: e
                        }
                        mapped[position] = mappedChar
                        continue
                    }
                    // Passes each table character's code to a static one-int method and stores the
                    // returned Char at the same position. The method is resolved only when the
                    // cache has no entry for its key.
                    val source = table[position]
                    val mappedChar = try {
                        var method: Any? = ReflectionCache.methods[2081453557]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 127618,
                                (View.combineMeasuredStates(0, 0) + 61924).toChar(),
                                77 - AndroidCharacter.getMirror('0').code,
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(2081453557, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                // Only this local copy holds the mapped characters; charTable keeps its original
                // contents.
                table = mapped
            }
            // The shift is computed once per decode call and applied to every output character.
            val seed = shiftSeed
            val shift = try {
                var method: Any? = ReflectionCache.methods[752765065]
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val maxVolumeAgain = AudioTrack.getMaxVolume()
                    val owner = ReflectionCache.loadClass(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 127729,
                        ((if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1) + 6366).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 32,
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 2, nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(752765065, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For each position i, reads bytes[length-1-i], adds offset, indexes the mapped table
            // and subtracts the shift. For three bytes, i=0 reads bytes[2] and i=2 reads bytes[0].
            // Each byte plus offset must land inside the table, or indexing throws.
            if (useByteInput) {
                cursor.length = bytes.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = decodeToggleNext + 55
                    decodeToggle = step % 128
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        // Uses the same cache key as the char path below, so whichever path
                        // resolves the method first supplies it to the other.
                        var method: Any? = ReflectionCache.methods[-689896089]
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val owner = ReflectionCache.loadClass(
                                128440 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                View.getDefaultSize(0, 0) + 44,
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 3, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes back through the out array because decode returns Unit.
                out[0] = String(result)
                return
            }
            var start = 0
            // Reached only when the byte flag is false. Here the index is the character's code
            // minus offset, not plus, and chars must be non-null, or the !! throws
            // NullPointerException.
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods[-689896089]
                        if (method == null) {
                            val slopBase = 128439 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val uptime = SystemClock.uptimeMillis()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val owner = ReflectionCache.loadClass(
                                slopBase,
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 44,
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 3, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both flags are false. Here ints must be non-null, or the !!
            // throws.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            restart@ while (true) {
                cursor.index = start
                while (cursor.index < cursor.length) {
                    val step = decodeToggleNext + 69
                    decodeToggle = step % 128
                    // On this branch, writes one character and then jumps back to the labelled
                    // loop, restarting at the next index.
                    if (step % 2 == 0) {
                        result[cursor.index] =
                            (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                        start = cursor.index + 1
                        continue@restart
                    }
                    result[cursor.index] =
                        (table!![ints[(cursor.length / 0) shl cursor.index] * offset].code shr shift).toChar()
                    cursor.index = cursor.index
                }
                out[0] = String(result)
                return
            }
        }

        /** Builds a reflected method name from the name key. */
        private fun decodeName(offset: Int, length: Short, base: Int, out: Array<Any?>) {
            var keyIndex = 3 - offset * 3
            var current = 121 - base
            val doubled = length * 2
            val key = nameKey
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            // With a null key, the first byte becomes keyIndex minus the starting value. Any later
            // byte would then fail on key!!.
            if (key == null) {
                current = keyIndex + -current
                index = 0
            } else {
                index = 0
            }
            while (true) {
                keyIndex++
                result[index] = current.toByte()
                if (index == last) {
                    // ISO-8859-1 turns each byte into exactly one char, so the name has as many
                    // characters as the result array has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += -key!![keyIndex]
            }
        }
    }
}
