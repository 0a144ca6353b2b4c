/*
 * Holds five strings with value-based equality, hashing and a text form, and a companion that
 * rebuilds strings from a shared character table. Each accessor returns one field and steps two
 * shared counters modulo 128; the parity of those counters decides whether some calls return or
 * throw. Accessor names do not match field names, so check which field each one returns. write()
 * goes through the static read dispatcher, which casts its first argument back to the holder.
 * Building with the default-argument constructor runs defaultWrite, which calls decodeString;
 * decodeString maps characters through reflected methods cached by integer key in
 * DragEvent.setBackgroundResource and named by decodeName.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Private primary constructor taking all five strings in field order; from outside, instances come
 * through the public constructor, which may replace the fourth string with a decoded default.
 */
class ModifierLocalScrollableContainerProvider private constructor(
    private val valueOf: String,
    private val secondValue: String,
    private val read: String,
    private val write: String,
    private val values: String
) {

    // Default-argument constructor: bit 8 of the mask replaces the fourth value with the decoded default
    constructor(
        valueOf: String,
        secondValue: String,
        read: String,
        write: String?,
        values: String,
        mask: Int,
        marker: PathParser?
    ) : this(valueOf, secondValue, read, if ((mask and 8) != 0) defaultWrite() else write!!, values)

    /**
     * Returns the valueOf field, not read, after adding 109 and then 31 to flowCounter; a throw
     * happens when either sum is odd. Example: flowCounter 1 gives 110 (even, flowState 110), then
     * 32 (even, flowState 32), so valueOf is returned.
     */
    fun read(): String {
        var counter = flowCounter
        val step = counter + 109
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = valueOf
        counter += 31
        flowState = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Returns the secondValue field; it writes flowState from flowCounter plus 29 and then
     * flowCounter from that state plus 85, both modulo 128, and never throws.
     */
    fun secondValue(): String {
        val step = flowCounter + 29
        val state = step % 128
        flowState = state
        val result = secondValue
        val next = state + 85
        flowCounter = next % 128
        return result
    }

    /**
     * Returns the read field. Example: flowState 0 sets flowCounter to 69 and then to 13; 13 is
     * odd, so the value is returned instead of a NullPointerException being thrown.
     */
    fun values(): String {
        val state = flowState
        val step = state + 69
        flowCounter = step % 128
        val result = read
        val next = state + 13
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns the write field, which is the fourth constructor argument. Example: flowCounter 1
     * gives step 88, which is even, so no exception is thrown.
     */
    fun valueOf(): String {
        val step = flowCounter + 87
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return write
    }

    fun write(): String {
        // Passes this as the only element of the argument array; the companion read ignores the
        // three integers, so the result is the fifth field, values.
        return read(arrayOf<Any?>(this), -653781756, 653781756, System.identityHashCode(this)) as String
    }

    override fun toString(): String {
        // Labels do not match field names: the valueOf field prints as "write=", secondValue as
        // "valueOf=", and so on. The string is built before the counter check, so a throw discards
        // it.
        val result = StringBuilder("ModifierLocalScrollableContainerProvider(write=").append(valueOf)
            .append(", valueOf=").append(secondValue).append(", RemoteActionCompatParcelizer=").append(read)
            .append(", values=").append(write).append(", read=").append(values).append(")").toString()
        val step = flowCounter + 83
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val step = flowState + 5
        flowCounter = step % 128
        // Combines the five field hashes in declared order with the usual 31 multiplier; Int
        // overflow wraps silently, and equal field contents give the same result on any instance.
        val result = (((valueOf.hashCode() * 31 + secondValue.hashCode()) * 31 + read.hashCode()) * 31
                + write.hashCode()) * 31 + values.hashCode()
        val next = flowCounter + 79
        flowState = next % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        // An identity match returns true without touching the counters.
        if (this === other) {
            return true
        }
        // Fields are compared in declared order and the first mismatch decides the result; null or
        // any other type falls through to false.
        if (other is ModifierLocalScrollableContainerProvider) {
            if (valueOf != other.valueOf) {
                return false
            }
            if (secondValue != other.secondValue) {
                return false
            }
            if (read != other.read) {
                val step = flowCounter + 99
                flowState = step % 128
                return false
            }
            if (write != other.write) {
                val step = flowCounter + 125
                flowState = step % 128
                return step % 2 != 0
            }
            if (values != other.values) {
                return false
            }
            val step = flowCounter + 35
            flowState = step % 128
            return true
        }
        return false
    }

    companion object {
        /**
         * Byte table read by decodeName as successive increments; its size also feeds the name
         * call for the cursor-advance method.
         */
        private val NAME_DATA = byteArrayOf()
        private const val DECODE_CONSTANT = 144
        /**
         * decodeCounter and decodeState are stepped only inside decodeString; flowState and
         * flowCounter are stepped by the accessors, equals, hashCode and the companion helpers.
         * All four are shared across every instance.
         */
        private var decodeCounter = 0
        private var decodeState = 1
        private var flowState = 0
        private var flowCounter = 1
        /**
         * Source table for decodeString; when it is non-null, every character is first passed
         * through a reflected one-argument method before slicing, and null skips that step.
         */
        private var encodedChars: CharArray? = charArrayOf()

        @JvmStatic
        fun read(args: Array<Any?>, tag: Int, offset: Int, hash: Int): Any? {
            return readValues(args)
        }

        private fun readValues(args: Array<Any?>): Any? {
            // args[0] must be a ModifierLocalScrollableContainerProvider, otherwise the cast
            // throws ClassCastException.
            val provider = args[0] as ModifierLocalScrollableContainerProvider
            val step = flowState + 93
            flowCounter = step % 128
            val values = provider.values
            // Returns the holder's values field unless flowState plus 93 is even, in which case an
            // ArithmeticException is thrown instead.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return values
        }

        /**
         * Supplies the fourth field when bit 8 is set in the constructor mask; the decoded text is
         * interned, so repeated defaults share one String instance.
         */
        private fun defaultWrite(): String {
            val step = flowCounter + 123
            flowState = step % 128
            val decoded = arrayOfNulls<Any>(1)
            // Passes reverse as false and a non-null mask, so the mask pass runs and the reversal
            // step does not.
            decodeString(false, intArrayOf(), byteArrayOf(), decoded)
            val result = (decoded[0] as String).intern()
            val next = flowState + 113
            flowCounter = next % 128
            return result
        }

        // Rebuilds a string from the shared character table; the per-character transforms are looked up reflectively
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The cursor's valueOf field is the position index for the mask and reversal passes;
            // in the mask loop it is moved forward only by the reflected call at the end of each
            // iteration.
            val cursor = FocusTargetModifierNodeKt()
            // params holds offset, length, shift and rotation, in that order, and must have at
            // least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val start = decodeCounter + 83
                decodeState = start % 128
                val size = source.size
                val decoded = CharArray(size)
                // Both parity branches use cache key -1335005567, so the one-argument char mapping
                // is resolved by reflection once and then reused for every character.
                for (index in 0 until size) {
                    val step = decodeState + 41
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        val c = source[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = DragEvent.setBackgroundResource[-1335005567]
                            if (method == null) {
                                // On a cache miss, the class is resolved through DragEvent.valueOf
                                // from arguments computed with platform calls, and the method name
                                // comes from decodeName.
                                val classId = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127709
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = DragEvent.valueOf(
                                    classId,
                                    ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 24999).toChar(),
                                    21 - TextUtils.getOffsetAfter("", 0)
                                ) as Class<*>
                                val b: Byte = 3
                                val b1 = (b - 4).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource[-1335005567] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // A reflective invoke wraps the callee's exception, so throwing its
                            // cause lets the original exception reach the caller; if there is no
                            // cause, the caught throwable itself is rethrown.
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    } else {
                        val c = source[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = DragEvent.setBackgroundResource[-1335005567]
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    127709 - TextUtils.getTrimmedLength(""),
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 25000).toChar(),
                                    20 - TextUtils.indexOf("", '0', 0, 0)
                                ) as Class<*>
                                val b: Byte = 3
                                val b1 = (b - 4).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource[-1335005567] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    }
                }
                source = decoded
            }
            var chars = CharArray(length)
            // Takes length characters starting at offset from the mapped table; offset plus length
            // must not exceed the table size, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // Each position is mapped by a two-argument method taking the current character and
            // the previous output character. A mask byte of 1 selects the method cached at
            // -1339217258, and any other value selects the one at 1732218569.
            if (mask != null) {
                val start = decodeCounter + 49
                decodeState = start % 128
                val result = CharArray(length)
                cursor.valueOf = 0
                // The first position is chained with character code zero; after that, each output
                // feeds the next call, so changing one character changes everything after it.
                var previous = '\u0000'
                while (true) {
                    if (cursor.valueOf >= length) {
                        val step = decodeCounter + 67
                        decodeState = step % 128
                        chars = result
                        break
                    }
                    if (mask[cursor.valueOf].toInt() == 1) {
                        val step = decodeCounter + 97
                        decodeState = step % 128
                        if (step % 2 == 0) {
                            val index = cursor.valueOf
                            val c = chars[cursor.valueOf]
                            val charValue = try {
                                val args = arrayOf<Any?>(c.code, previous.code)
                                var method = DragEvent.setBackgroundResource[-1339217258]
                                if (method == null) {
                                    val time = SystemClock.currentThreadTimeMillis()
                                    val type = DragEvent.valueOf(
                                        (if (time < -1L) -1 else if (time == -1L) 0 else 1) + 127429,
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                        24 - KeyEvent.normalizeMetaState(0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource[-1339217258] = method
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            result[index] = charValue
                            throw ArithmeticException("/ by zero")
                        } else {
                            val index = cursor.valueOf
                            val c = chars[cursor.valueOf]
                            val charValue = try {
                                val args = arrayOf<Any?>(c.code, previous.code)
                                var method = DragEvent.setBackgroundResource[-1339217258]
                                if (method == null) {
                                    val type = DragEvent.valueOf(
                                        127430 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        24 - Color.blue(0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource[-1339217258] = method
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The odd-parity branch stores the mapped character and continues the
                            // loop.
                            result[index] = charValue
                        }
                    } else {
                        val index = cursor.valueOf
                        val c = chars[cursor.valueOf]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method = DragEvent.setBackgroundResource[1732218569]
                            if (method == null) {
                                val classId = ((Process.getThreadPriority(0) + 20) shr 6) + 127647
                                val marker = (KeyEvent.normalizeMetaState(0) + 52204).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val type = DragEvent.valueOf(
                                    classId,
                                    marker,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 20
                                ) as Class<*>
                                val b: Byte = 2
                                val b1 = (b - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource[1732218569] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                    }
                    // Saved before the cursor moves, so the next position sees this position's
                    // output, not its input.
                    previous = result[cursor.valueOf]
                    // advances the cursor to the next position
                    try {
                        // The cursor is passed twice to a reflected two-argument method cached at
                        // -144186164. The loop itself never increments valueOf, so progress
                        // depends on this call.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DragEvent.setBackgroundResource[-144186164]
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                (Process.myPid() shr 22) + 126657,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                Color.argb(0, 0, 0, 0) + 12
                            ) as Class<*>
                            val b = NAME_DATA.size.toByte()
                            val b1 = (b - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource[-144186164] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation places, and rotation must not exceed length. Example:
            // length 5, rotation 2, "abcde" gives split 3; "ab" goes to positions 3 and 4 and
            // "cde" to positions 0 to 2, so the result is "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Writes the characters into a new array in reverse order, for example "abc" becomes
            // "cba"; the starting index depends on the parity of the decode counter.
            if (reverse) {
                val step = decodeCounter + 35
                decodeState = step % 128
                val reversed = CharArray(length)
                if (step % 2 == 0) {
                    cursor.valueOf = 1
                } else {
                    cursor.valueOf = 0
                }
                while (cursor.valueOf < length) {
                    reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1]
                    cursor.valueOf++
                }
                chars = reversed
            }
            // Lowers every character code by params[2]. Example: 'd' (100) with shift 3 becomes
            // 'a' (97); results below zero wrap through toChar.
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.valueOf = index
                    if (cursor.valueOf >= length) {
                        break
                    }
                    chars[cursor.valueOf] = (chars[cursor.valueOf].code - params[2]).toChar()
                    index = cursor.valueOf + 1
                }
            }
            val text = String(chars)
            val step = decodeState + 5
            decodeCounter = step % 128
            // The caller reads the result from out[0], so out needs at least one slot.
            out[0] = text
        }

        // Builds a reflective member name from the running sum of the name table bytes
        private fun decodeName(base: Short, start: Int, half: Byte, out: Array<Any?>) {
            // The first table byte read is data[start + 5], because position is incremented before
            // each read.
            var position = start + 4
            var value = base + 107
            // Output length is 1 - 2 * half; with half 0, as in every call here, size is 1, so
            // only the initial base + 107 value is written and the table is never read.
            val size = 1 - half * 2
            val data = NAME_DATA
            val bytes = ByteArray(size)
            var index = 0
            if (data == null) {
                value += size
            }
            while (true) {
                val next = index + 1
                // Each byte is the running sum truncated to 8 bits; later bytes add the next table
                // entry to the previous sum.
                bytes[index] = value.toByte()
                if (next == size) {
                    // each byte becomes one character with a zero high byte
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += data[position]
                index = next
            }
        }
    }
}
