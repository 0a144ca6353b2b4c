/*
 * Holds one int element, and its equality, hashing and text are all derived from that element.
 * Construction may pass a descriptor to updateLayerParameters when bit 0 of the presence mask is
 * clear. writeSelf hands the element to an output at index 0. Classes and members used here are
 * located through DragEvent.valueOf and cached in DragEvent.memberCache under fixed int keys, so
 * each key is resolved once. The companion initializer runs write, which sets the chars array that
 * decodeChars reads.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Serializable holder of a single int element.
 */
@requestLookaheadRemeasure
class Slot(
    presenceMask: Int,
    element: Int,
) {
    /**
     * Runs only when bit 0 of presenceMask is clear: a mask of 0 or 2 enters this block, while 1
     * or 3 skips it and only the element is kept.
     */
    init {
        if (1 != (presenceMask and 1)) {
            val next = readCursor + 121
            valuesCursor = next % 128
            val parity = next % 2
            // Reads the static INSTANCE field of a class resolved by DragEvent.valueOf; passing
            // null to get works because the field is static.
            val serializerInstance = (DragEvent.valueOf(8332 - Color.green(0), KeyEvent.getDeadChar(0, 0).toChar(), 29 - TextUtils.indexOf("", "", 0)) as Class<*>)
                .getField("INSTANCE").get(null)
            val descriptor: accessswap
            try {
                // The read method is looked up once and cached in DragEvent.memberCache under this
                // key, so later constructions skip the reflective lookup.
                var method = DragEvent.memberCache.get(-748580924)
                if (method == null) {
                    val classId = KeyEvent.getModifierMetaStateMask().toByte() + 8333
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (DragEvent.valueOf(classId, ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(), 29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                        .getMethod("read")
                    DragEvent.memberCache.put(-748580924, method)
                }
                // Invoking read on that instance yields the descriptor used below; the cast throws
                // ClassCastException if read returns another type.
                descriptor = (method as Method).invoke(serializerInstance) as accessswap
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the called method, so the cause is rethrown
                // when present and callers see the original exception rather than the wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Passes the whole mask, the constant 1 and the descriptor to
            // updateLayerParameters.write, and only after the descriptor has been obtained.
            updateLayerParameters.write(presenceMask, 1, descriptor)
            val after = valuesCursor + 49
            readCursor = after % 128
            val afterParity = after % 2
        }
    }

    /**
     * The only instance state: getElement, writeSelf, toString, hashCode and equals all read it,
     * and it is never reassigned.
     */
    private val element: Int = element

    companion object {
        /**
         * Source characters for decodeChars. write sets them in the companion initializer, and
         * while they are null the per-character mapping step is skipped.
         */
        private var chars: CharArray? = null

        /**
         * Byte deltas that decodeShortString adds after its first byte.
         */
        private val shortStringTable: ByteArray = byteArrayOf()

        private val scrambleBase: Int

        private var cursorA = 0

        private var cursorB = 0

        private var valuesCursor = 0

        private var readCursor = 0

        /**
         * Set once in the companion initializer to an object built through a reflectively found
         * constructor.
         */
        @JvmField
        val companionInstance: Any

        /**
         * Resets the four cursor counters to fixed starting values before any other companion
         * work.
         */
        init {
            scrambleBase = 18
            cursorA = 0
            cursorB = 1
            valuesCursor = 0
            readCursor = 1
            // Runs before anything can call decodeChars, since it fills chars.
            write()
            val instance: Any
            try {
                val args = arrayOf<Any?>(null)
                // The constructor taking a PathParser is found once, cached under this key, then
                // invoked with a single null argument.
                var constructor = DragEvent.memberCache.get(-686468559)
                if (constructor == null) {
                    constructor = (DragEvent.valueOf(8361 - (ViewConfiguration.getKeyRepeatDelay() shr 16), View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), 31 - TextUtils.indexOf("", "", 0)) as Class<*>)
                        .getDeclaredConstructor(PathParser::class.java)
                    DragEvent.memberCache.put(-686468559, constructor)
                }
                // newInstance wraps constructor exceptions, and the catch below rethrows their
                // cause so initialization fails with the original error.
                instance = (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            companionInstance = instance
            val next = valuesCursor + 113
            readCursor = next % 128
            val parity = next % 2
        }

        @JvmStatic
        fun writeSelf(this_Slot: Slot, SourceString: midPointq5eDKzI, eventString: accessswap) {
            val next = readCursor + 71
            valuesCursor = next % 128
            val parity = next % 2
            SourceString.write(eventString, 0, this_Slot.element)
            val after = readCursor + 115
            valuesCursor = after % 128
            val afterParity = after % 2
        }

        /**
         * Decodes a string from [chars] using the offset, length, shift and rotation in [key],
         * the optional per-char [mask] and the optional reversal; the result is put in out[0].
         */
        private fun decodeChars(reverse: Boolean, key: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val cursor = FocusTargetModifierNodeKt()
            val offset = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]
            var source = chars
            if (source != null) {
                val next = cursorA + 19
                cursorB = next % 128
                val parity = next % 2
                // Maps each source character through a static single-int method found by
                // reflection and cached under a fixed key; the mapped array then replaces the
                // source for the slicing below.
                val size = source.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val c = source[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = DragEvent.memberCache.get(-1335005567)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = DragEvent.valueOf(127709 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 24999).toChar(), -16777195 - Color.rgb(0, 0, 0)) as Class<*>
                            val first = 0.toByte()
                            val second = (first + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // The method name comes from decodeShortString rather than a literal.
                            decodeShortString(first, second, (second - 3).toByte(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.memberCache.put(-1335005567, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = charValue
                }
                source = mapped
            }
            // Copies length characters starting at offset; offset + length must not exceed the
            // source size, or arraycopy throws IndexOutOfBoundsException.
            var result = CharArray(length)
            System.arraycopy(source, offset, result, 0, length)
            // With a mask, each character is transformed together with the previous output
            // character, so the results chain, starting from the NUL character at the first
            // position.
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val next = cursorA + 89
                    cursorB = next % 128
                    // Both parity branches test the same condition: a mask byte of 1 selects one
                    // reflective two-int method, and any other value selects the other.
                    if (if (next % 2 == 0) mask[cursor.index].toInt() == 1 else mask[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = DragEvent.memberCache.get(-1339217258)
                            if (method == null) {
                                val owner = DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 127431,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    View.getDefaultSize(0, 0) + 24) as Class<*>
                                val first = 0.toByte()
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeShortString(first, second, second, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.memberCache.put(-1339217258, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[position] = charValue
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = DragEvent.memberCache.get(1732218569)
                            if (method == null) {
                                val classId = View.getDefaultSize(0, 0) + 127647
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val owner = DragEvent.valueOf(classId,
                                    (52204 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                                    Color.argb(0, 0, 0, 0) + 20) as Class<*>
                                val first = 0.toByte()
                                val second = (first + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeShortString(first, second, (second - 2).toByte(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.memberCache.put(1732218569, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[position] = charValue
                    }
                    // The transformed character becomes the second argument for the next position.
                    previous = masked[cursor.index]
                    // The loop ends only when this call moves cursor.index up to length; cursor is
                    // passed as both arguments, and nothing else in the loop changes its index.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DragEvent.memberCache.get(-144186164)
                        if (method == null) {
                            val owner = DragEvent.valueOf(126656 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                            val second = shortStringTable.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeShortString(0.toByte(), second, (second - 4).toByte(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.memberCache.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                result = masked
            }
            // Rotates left by rotation places: for length 5 and rotation 2, split is 3, so abcde
            // becomes cdeab. A rotation above length makes split negative, and arraycopy then
            // throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the characters by mapping position i to length - i - 1, so abc becomes cba.
            if (reverse) {
                val next = cursorB + 47
                cursorA = next % 128
                val parity = next % 2
                val reversed = CharArray(length)
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    val step = cursorB + 39
                    cursorA = step % 128
                    if (step % 2 != 0) {
                        reversed[cursor.index] = result[(length - cursor.index) % 0]
                        position = cursor.index
                        continue
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    position = cursor.index + 1
                }
                val after = cursorB + 11
                cursorA = after % 128
                if (after % 2 != 0) {
                    val ignored = 5 / 5
                }
                result = reversed
            }
            // Lowers every character code by the shift amount in key[2], so a shift of 3 turns d
            // (100) into a (97). A shift of zero or below leaves the text unchanged.
            if (shift > 0) {
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    result[cursor.index] = result[cursor.index] - key[2]
                    position = cursor.index + 1
                }
            }
            // The decoded text is returned through out[0], which callers must size to at least one
            // element.
            out[0] = String(result)
        }

        /**
         * Assigns the characters that decodeChars maps and slices.
         */
        private fun write() {
            chars = charArrayOf()
        }

        /**
         * Builds first * 3 + 1 bytes. The first byte is derived from second, and each later byte
         * adds the next table entry, read from index 4 - 2 * third onward, to the running value.
         * When first is 0, only one byte is built and table is never read. The bytes become
         * characters with a zero high byte.
         */
        private fun decodeShortString(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            val last = first * 3
            val table = shortStringTable
            var index = 3 - third * 2
            var value = second + 107
            val decoded = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value = index + last
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value += table[index]
            }
        }
    }

    fun getElement(): Int {
        val next = valuesCursor + 7
        var state = next % 128
        readCursor = state
        val parity = next % 2
        val element = this.element
        if (parity == 0) {
            val ignored = 79 / 0
        }
        state += 47
        valuesCursor = state % 128
        val afterParity = state % 2
        return element
    }

    /**
     * Concatenates a prefix from decodeChars, the element in decimal, and a suffix from a second
     * decodeChars call that reverses and uses no mask; both decoded parts are interned.
     */
    override fun toString(): String {
        val element = this.element
        val prefixKey = intArrayOf()
        val prefixMask = byteArrayOf()
        val prefixOut = arrayOfNulls<Any>(1)
        decodeChars(false, prefixKey, prefixMask, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(element)
        val suffixKey = intArrayOf()
        val suffixOut = arrayOfNulls<Any>(1)
        decodeChars(true, suffixKey, null, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        val next = readCursor + 57
        valuesCursor = next % 128
        val parity = next % 2
        return result
    }

    override fun hashCode(): Int {
        val next = valuesCursor + 21
        readCursor = next % 128
        val parity = next % 2
        // An Int's hash is its own value, so equal elements give equal hashes, matching equals
        // below.
        val hashCode = element.hashCode()
        val after = valuesCursor + 105
        readCursor = after % 128
        val afterParity = after % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val next = valuesCursor + 29
        var state = next % 128
        readCursor = state
        val parity = next % 2
        // The same reference is equal at once; another Slot is equal when its element matches.
        if (this === other) {
            return true
        }
        if (other !is Slot) {
            state += 55
            valuesCursor = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        return element == other.element
    }
}
