/*
 * Sets and looks up a per-view owner value through View methods whose names are decoded at runtime
 * and called by reflection. setOwner passes a fixed int key and the owner to a two-argument View
 * method. findOwner climbs the view hierarchy with ViewParentGetter and returns the first value
 * ViewFilterFunction reads back. The name is decoded again on every call, but the helper methods
 * the decoding needs are resolved once and kept in MethodRegistry.cache under fixed int keys, so
 * only the first call per key pays for class loading and lookup.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object R {
    /**
     * decodeChars reads seedValue twice: xored with a constant, it is the unpack key, and
     * unchanged it is the third argument to every per-character decode call.
     */
    private var seedValue: Long = 459551754228749006L
    /**
     * buildName reads one step byte from here for each output byte after the first, so with count
     * 0 this array is not read at all.
     */
    private val encodedBytes = byteArrayOf()
    private val keySeed: Int = 199

    @JvmStatic
    fun setOwner(view: View, owner: TreeOwner?) {
        try {
            // The array follows the reflective signature: the int key goes first and the owner
            // second, and the owner may be null.
            val args = arrayOfNulls<Any?>(2)
            args[1] = owner
            args[0] = 2131362006
            val encoded = charArrayOf()
            val threadTime = SystemClock.currentThreadTimeMillis()
            // Comparing the thread CPU time with -1 gives 1 for any non-negative time.
            val shift = threadTime.compareTo(-1L)
            val name = arrayOfNulls<Any?>(1)
            decodeChars(encoded, shift, name)
            // The method is resolved by its decoded name with an (int, Object) signature, so a
            // name that matches no such View method ends in NoSuchMethodException.
            View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java)
                .invoke(view, *args)
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException; rethrowing the cause lets callers see the original
            // exception, and a throwable with no cause passes through unchanged.
            throw e.cause ?: e
        }
    }

    // Walks from the view through ViewParentGetter and returns the first non-null ViewFilterFunction result.
    @JvmStatic
    fun findOwner(view: View): TreeOwner? {
        // The sequence is lazy and ends when ViewParentGetter yields null, so the walk stops at
        // the first view with a matching value or after the root.
        return generateSequence(view, ViewParentGetter)
            .mapNotNull(ViewFilterFunction)
            .firstOrNull()
    }

    // Decodes a member name; the decoding methods are loaded at runtime and cached in MethodRegistry.
    private fun decodeChars(encoded: CharArray, shift: Int, out: Array<Any?>) {
        val cursor = DecodeCursor()
        // The first four unpacked characters act as a key: they are mixed into every later
        // character and left out of the returned string.
        val chars = DecodeCursor.unpack(seedValue xor 0x1bcfd9118d7c8a59L, encoded, shift)
        cursor.position = 4
        // Nothing in this loop body moves cursor.position itself, so the loop ends only if the
        // second reflective call, which receives the cursor, advances it.
        while (cursor.position < chars.size) {
            cursor.offset = cursor.position - 4
            val index = cursor.position
            // Each character from position 4 onward is xored with the key character at position %
            // 4, so position 9 uses key character 1, and offset counts from 0 at position 4.
            val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
            val offset = cursor.offset.toLong()
            val seed = seedValue
            val decoded = try {
                // On a cache miss the class and method are resolved and stored under this key, so
                // later characters and later calls skip the lookup.
                var method = MethodRegistry.cache[-2115683876]
                if (method == null) {
                    val classId = Color.rgb(0, 0, 0) + 16904946
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val type = MethodRegistry.loadClass(
                        classId,
                        (groupPosition.compareTo(0L) + 6367).toChar(),
                        33 - keyTimeout.compareTo(0L)
                    ) as Class<*>
                    val start: Byte = 0
                    val count = start
                    val name = arrayOfNulls<Any?>(1)
                    // With count 0, buildName returns a one-character name without reading
                    // encodedBytes.
                    buildName(start, count.toShort(), count, name)
                    method = type.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    MethodRegistry.cache[-2115683876] = method
                }
                (method as Method).invoke(null, mixed, offset, seed) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The decoded character is written back before the cursor call, so it is already in
            // place when the cursor moves on.
            chars[index] = decoded
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodRegistry.cache[-1446005553]
                if (method == null) {
                    val type = MethodRegistry.loadClass(
                        ImageFormat.getBitsPerPixel(0) + 128082,
                        (30085 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        13 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>
                    val start: Byte = 0
                    val count = start
                    val name = arrayOfNulls<Any?>(1)
                    buildName(start, count.toShort(), (count + 1).toByte(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodRegistry.cache[-1446005553] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The four key characters are dropped, so an unpacked array of size n gives a name of n -
        // 4 characters.
        out[0] = String(chars, 4, chars.size - 4)
    }

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION", "SENSELESS_COMPARISON")
    private fun buildName(start: Byte, count: Short, base: Byte, out: Array<Any?>) {
        // value is the running byte: it starts from base, and each later byte is the previous one
        // minus the next source byte.
        var value = base * 2 + 67
        val source = encodedBytes
        var index = start * 2 + 4
        // For count 2 the output has seven bytes and reads six source bytes, starting at start * 2
        // + 4.
        val length = count * 3 + 1
        val bytes = ByteArray(length)
        var written: Int
        if (source == null) {
            var next = index
            next++
            written = 0
            value = -index + length
            index = next
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            bytes[written] = value.toByte()
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits, so the byte -1 becomes U+00FF.
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            val step = source[index]
            index++
            written = next
            value = -step + value
        }
    }
}
