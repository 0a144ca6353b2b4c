/*
 * Represents a 128-bit identifier held as a byte array. It can be made fresh as a version-4 value,
 * parsed from hyphenated hex text, or wrapped around an existing array. Parsing matches the text
 * against the lazily built Regex from NilUuidSupplier, decodes the five captured groups with
 * HexCodec and joins them in order. When the match fails, the error message comes from the
 * companion's own decrypt, which works like NilUuidSupplier's and shares its ClassCache.methods
 * keys. Equality and hashing compare array contents, and toString writes the bytes back in the
 * same five-group layout that parse reads.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The bytes field is the array given to the constructor or produced by it, and toByteArray returns
 * that same reference, so changes made by a caller show up in equals, hashCode and toString.
 */
class Uuid : ByteIdentifier {

    companion object {

        /**
         * The default lazy mode is synchronized, so concurrent first uses still build the pattern
         * only once.
         */
        private val pattern: Lazy<Regex> = lazy(NilUuidSupplier)

        private val emptyBytes: ByteArray? = ByteArray(0)

        private var scrambleChars: CharArray? = CharArray(0)

        private fun regex(): Regex {
            return pattern.value
        }

        // Splits the text into its five hex groups and joins their bytes.
        private fun parse(text: String): ByteArray {
            // matchEntire requires the whole text to match, so leading or trailing characters send
            // control to the error path.
            val match = regex().matchEntire(text)

            if (match != null) {
                // Groups 1 to 5 are read by number and joined in that order, which is the same
                // order that toString writes them.
                val parts = (1..5).map { group -> HexCodec.decode(match.groups[group]!!.value) }

                return parts[0] + parts[1] + parts[2] + parts[3] + parts[4]
            }
            val message = arrayOfNulls<Any>(1)
            // This call passes true for reverse, unlike the pattern decode, so the message text is
            // reversed after rotation and before the key is applied.
            decrypt(true, intArrayOf(), byteArrayOf(), message)
            // The decoded prefix is followed by the rejected text and a closing quote.
            throw IllegalArgumentException((message[0] as String).intern() + text + '\'')
        }

        // Rebuilds a string from the scramble table using the given offsets, mask and key.
        private fun decrypt(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val cursor = DecodeCursor()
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
                        // Shares its key with NilUuidSupplier, so whichever class resolves the
                        // method first fills the cache for both.
                        var method = ClassCache.methods.get(-1335005567)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = ClassCache.load(
                                127709 - View.resolveSizeAndState(0, 0, 0),
                                (24999 - View.combineMeasuredStates(0, 0)).toChar(),
                                22 - currentThreadTimeMillis.compareTo(-1L)
                            ) as Class<*>
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(b, b1.toInt(), b1, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassCache.methods.put(-1335005567, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the target's own exception rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies the slice from the mapped table when that step ran, and from the raw table
            // otherwise.
            System.arraycopy(source, start, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    // Each position combines its raw character with the previously decoded one,
                    // and the mask byte selects which cached method does this.
                    if (mask[cursor.index].toInt() == 1) {
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ClassCache.methods.get(-1339217258)
                            if (method == null) {
                                val owner = ClassCache.load(
                                    127429 - MotionEvent.axisFromString(""),
                                    View.getDefaultSize(0, 0).toChar(),
                                    23 - Process.getGidForName("")
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeString(b, b1.toInt(), b1, name)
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
                                    Color.argb(0, 0, 0, 0) + 127647,
                                    (View.MeasureSpec.getSize(0) + 52204).toChar(),
                                    20 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                ) as Class<*>
                                val b: Byte = 2
                                val b1 = (b - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeString(b, b1.toInt(), b1, name)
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
                    // The next step chains from the decoded value.
                    previous = decoded[cursor.index]
                    // Advances the cursor to the next position.
                    try {
                        // The cursor is passed as both arguments; only this call advances
                        // cursor.index, so the while condition relies on it.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ClassCache.methods.get(-144186164)
                        if (method == null) {
                            val id = 126657 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val owner = ClassCache.load(
                                id,
                                (packedPositionForChild.compareTo(0L) + 1).toChar(),
                                12 - Color.alpha(0)
                            ) as Class<*>
                            val b = emptyBytes!!.size.toByte()
                            val b1 = (b - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(b, b1.toInt(), b1, name)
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
            // Left rotation: for length 4 and rotation 1, "wxyz" becomes "xyzw".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - rotation, rotation)
                System.arraycopy(copy, rotation, chars, 0, length - rotation)
            }
            if (reverse) {
                chars = chars.reversedArray()
            }
            // With key 2, code 99 becomes 97; the loop reads params[2], which holds the same value
            // as key.
            if (key > 0) {
                for (i in 0 until length) {
                    chars[i] = (chars[i].code - params[2]).toChar()
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from the byte table.
        private fun decodeString(b: Byte, offset: Int, count: Byte, out: Array<Any?>) {
            // Unlike the other decodeString, this one steps three table entries per offset and
            // adds table bytes rather than subtracting them.
            var index = 4 - offset * 3
            var value = b + 107
            val scaled = count * 3
            val source = emptyBytes
            // A negative count gives a longer name: count -4 makes scaled -12, so the array has 13
            // bytes and the last position is 12.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            // With no table, the start value is shifted by last and the read index moves forward
            // by one.
            if (source == null) {
                value += last
                index++
            }
            while (true) {
                // position starts at -1 and is increased before each write, so the first byte
                // lands at index 0.
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value plus the next table entry.
                value += source!![index]
                index++
            }
        }
    }

    private val bytes: ByteArray

    constructor() {
        // Sets the version nibble of byte 6 to 4 and the top two bits of byte 8 to 10, as RFC 4122
        // version-4 UUIDs require; for example, 0xFF becomes 0x4F at index 6 and 0xBF at index 8.
        val random = Oeuf.nextBytes(16)
        random[6] = (random[6].toInt() and 0x0F or 0x40).toByte()
        random[8] = (random[8].toInt() and 0x3F or 0x80).toByte()
        bytes = random
    }

    constructor(text: String) {
        bytes = parse(text)
    }

    constructor(bytes: ByteArray) {
        // The array is stored as given, with no length check.
        this.bytes = bytes
    }

    override fun equals(other: Any?): Boolean {
        // Accepts any ByteIdentifier whose bytes are equal in content, not only a Uuid.
        return other != null && other is ByteIdentifier &&

                other.toByteArray().contentEquals(bytes)
    }

    override fun hashCode(): Int {
        // Hashes by content so that it agrees with the content-based equals.
        return bytes.contentHashCode()
    }

    override fun toString(): String {
        // Cuts the array at indexes 4, 6, 8 and 10 into five hex groups joined by hyphens, which
        // gives 8-4-4-4-12 characters for 16 bytes.
        return "${HexCodec.encode(bytes, 0, 4)}-" +
                "${HexCodec.encode(bytes, 4, 6)}-" +
                "${HexCodec.encode(bytes, 6, 8)}-" +
                "${HexCodec.encode(bytes, 8, 10)}-" +
                HexCodec.encode(bytes, 10, 16)
    }

    override fun toByteArray(): ByteArray {
        return bytes
    }
}
