/*
 * Holds a read-only pair of strings, a name and a value, with accessors, text rendering, hashing
 * and equality. Each public method also updates two shared companion counters, lifecycleIndexA and
 * lifecycleIndexB. Most of them throw when a counter sum has a particular parity, so the outcome
 * of a call depends on which calls ran before it. Per-field rendering, hashing and comparison are
 * delegated to EntryName and EntryValue. toString gets its leading text from decode, which
 * resolves helper methods by reflection, caches them in ReflectionCache.methodCache, then applies
 * a pairwise grid substitution followed by an XOR pass.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both fields are private and read-only, so callers reach them only through write and valueOf.
 */
class NamedValue(private val name: String, private val value: String) {

    /**
     * Returns name. It throws NullPointerException when lifecycleIndexA + 107 is even, that is,
     * when lifecycleIndexA is odd. From the initial 0 the sum is 107, so name is returned and
     * lifecycleIndexB becomes 107.
     */
    fun write(): String {
        val counter = lifecycleIndexA
        lifecycleIndexB = (counter + 71) % 128
        val result = name
        val next = counter + 107
        lifecycleIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns value. It throws ArithmeticException when lifecycleIndexB + 31 is odd, that is, when
     * lifecycleIndexB is even. From the initial 1 the sum is 32, so value is returned and
     * lifecycleIndexA ends at 32.
     */
    fun valueOf(): String {
        val counter = lifecycleIndexB
        lifecycleIndexA = (counter + 13) % 128
        val result = value
        val next = counter + 31
        lifecycleIndexA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Renders a decoded prefix, then the EntryName form of name, then ", valueOf=", then the
     * EntryValue form of value, then a closing parenthesis. The result is built first, and the
     * method then throws NullPointerException if lifecycleIndexB + 93 is odd.
     */
    override fun toString(): String {
        val nameText = EntryName.write(name)
        val valueText = EntryValue.valueOf(value)
        // key is the offset that decode subtracts from characters in its identical-pair and
        // odd-tail cases.
        val key = (108 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte()
        val encoded = charArrayOf()
        val length = TextUtils.lastIndexOf("", '0') + 35
        val out = arrayOfNulls<Any>(1)
        decode(key, encoded, length, out)
        // Interning makes every call that decodes the same prefix share one String instance.
        val prefix = (out[0] as String).intern()
        val result = StringBuilder(prefix).append(nameText).append(", valueOf=").append(valueText).append(")").toString()
        val next = lifecycleIndexB + 93
        lifecycleIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Combines the two field hashes with the usual multiply-by-31 scheme, so swapping name and
     * value generally changes the result. It throws NullPointerException when lifecycleIndexB +
     * 119 is odd, that is, when lifecycleIndexB is even.
     */
    override fun hashCode(): Int {
        lifecycleIndexA = (lifecycleIndexB + 93) % 128
        val result = EntryName.hashOf(name) * 31 + EntryValue.write(value)
        val next = lifecycleIndexB + 119
        lifecycleIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * An identity match returns true, and an object that is not a NamedValue returns false, before
     * any field comparison or parity check.
     */
    override fun equals(other: Any?): Boolean {
        val counter = lifecycleIndexA
        lifecycleIndexB = (counter + 25) % 128
        if (this === other) {
            lifecycleIndexB = (counter + 73) % 128
            return true
        }
        if (other !is NamedValue) {
            return false
        }
        // name is compared through EntryName.values, whose Object result is cast to Boolean, and
        // value through EntryValue.valueOf. Only when both match does the method reach the final
        // parity check.
        if (!(EntryName.values(arrayOf<Any?>(name, other.name), -852758414, 852758414, System.currentTimeMillis().toInt()) as Boolean)) {
            lifecycleIndexA = (lifecycleIndexB + 85) % 128
            return false
        }
        if (!EntryValue.valueOf(value, other.value)) {
            lifecycleIndexA = (lifecycleIndexB + 113) % 128
            return false
        }
        // After both fields match, the method throws ArithmeticException when lifecycleIndexA + 93
        // is even.
        val next = lifecycleIndexA + 93
        lifecycleIndexB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return true
    }

    /**
     * These fields are shared by every NamedValue instance. The lifecycle counters are read and
     * written by all the public methods, while the decode counters and character table are used by
     * decode.
     */
    private companion object {
        private val DECODE_TABLE = byteArrayOf()
        private const val DECODE_KEY = 185
        private var decodeIndexB = 0
        private var decodeIndexA = 1
        private var lifecycleIndexA = 0
        private var lifecycleIndexB = 1
        /**
         * When charTable is non-null, each of its characters is remapped through a reflective call
         * before serving as the substitution grid. charKey passes through the same call to give
         * the grid's column count.
         */
        private var charTable: CharArray? = charArrayOf()
        private var charKey = '\u57e0'

        // Restores a string from encoded character pairs using the shared lookup table.
        private fun decode(key: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // state carries the current pair index, the two characters, and their row and column
            // fields between this method and the reflective helpers it passes state to.
            val state = PairCipherState()
            var table = charTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val counter = decodeIndexB + 15
                    decodeIndexA = counter % 128
                    val decodedChar = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // Method lookups are cached by an integer id. This id is shared with the
                        // column-count lookup below, so whichever runs first resolves the method
                        // and the other reuses it.
                        var method = ReflectionCache.methodCache.get(-82361832)
                        if (method == null) {
                            val classId = 128069 - (KeyEvent.getMaxKeyCode() shr 16)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = ReflectionCache.resolveClass(classId,
                                    ((if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1) + 40522).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), (second + 2).toByte().toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-82361832, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // A reflective failure is rethrown as its underlying cause when there is
                        // one. An exception raised inside the invoked method therefore reaches the
                        // caller without the InvocationTargetException wrapper.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                }
                table = decodedTable
            }
            val columns: Char = try {
                val args = arrayOf<Any?>(charKey.code)
                var method = ReflectionCache.methodCache.get(-82361832)
                if (method == null) {
                    val owner = ReflectionCache.resolveClass(128068
                            - KeyEvent.getModifierMetaStateMask().toByte(),
                            (40523 - Color.alpha(0)).toChar(), 12 - TextUtils.indexOf("", "")) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first, second.toInt(), (second + 2).toByte().toInt(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairLength: Int
            // An odd length leaves one unpaired trailing character, which is only shifted down by
            // key. For example, length 5 pairs indices 0 to 3 and handles index 4 here.
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (input[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // Two identical characters are not placed by the grid rules; each is only
                    // shifted down by key.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - key).toChar()
                        result[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The reflective call receives state and columns and returns the first
                        // character's column. The row and column fields that are read from state
                        // below belong to that same object.
                        val firstColumn = try {
                            val args = arrayOf<Any?>(state, state, columns.code, state, state, columns.code,
                                    state, state, columns.code, state, state, columns.code, state)
                            var method = ReflectionCache.methodCache.get(-1940309810)
                            if (method == null) {
                                val owner = ReflectionCache.resolveClass(128529
                                        - (ViewConfiguration.getEdgeSlop() shr 16),
                                        ((ViewConfiguration.getScrollDefaultDelay() shr 16)
                                        + 5167).toChar(), ExpandableListView.getPackedPositionType(0L) + 41) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methodCache.put(-1940309810, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When both characters share a column, the first output index comes from a
                        // further reflective call. The second output index is computed directly
                        // from secondRow and secondColumn.
                        if (firstColumn == state.secondColumn) {
                            val counter = decodeIndexA + 29
                            decodeIndexB = counter % 128
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, columns.code, columns.code, state, state,
                                        columns.code, columns.code, state, columns.code, state)
                                var method = ReflectionCache.methodCache.get(426551816)
                                if (method == null) {
                                    val classId = 128094 - TextUtils.indexOf("", "", 0, 0)
                                    val classKey = (11423 - View.resolveSizeAndState(0, 0, 0)).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val owner = ReflectionCache.resolveClass(classId, classKey,
                                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                            + 26) as Class<*>
                                    val first: Byte = 0
                                    val second: Byte = first
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(first, second.toInt(), (second + 3).toByte().toInt(), nameOut)
                                    method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methodCache.put(426551816, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * columns.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // On the same row, both columns move one place left and wrap around.
                            // With 5 columns, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + columns.code - 1) % columns.code
                            state.secondColumn = (state.secondColumn + columns.code - 1) % columns.code
                            val firstIndex = state.firstRow * columns.code + state.firstColumn
                            val secondIndex = state.secondRow * columns.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else {
                            // With a different row and column, each character keeps its own row
                            // and takes the other's column. For example, with 5 columns, (row 1,
                            // col 0) and (row 3, col 4) give indices 1*5+4 = 9 and 3*5+0 = 15.
                            val firstIndex = state.firstRow * columns.code + state.secondColumn
                            val secondIndex = state.secondRow * columns.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            decodeIndexA = (decodeIndexB + 55) % 128
            var position = 0
            while (position < length) {
                // decodeIndexA is not changed inside this loop, so counter and the chosen branch
                // are the same on every pass. The odd branch XORs with 0x7897 and skips 75
                // positions at a time. The even branch XORs every position with 0x359a.
                val counter = decodeIndexA + 103
                decodeIndexB = counter % 128
                if (counter % 2 != 0) {
                    result[position] = (result[position].code xor 0x7897).toChar()
                    position += 75
                    continue
                }
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
            }
            // The finished characters are returned through out[0], which toString reads and casts
            // to String.
            out[0] = String(result)
        }

        // Builds a reflective member name from the byte table.
        private fun decodeName(offset: Byte, length: Int, start: Int, out: Array<Any?>) {
            // Each output byte is the previous one plus the next table entry, starting from start
            // + 98. The bytes are read as ISO-8859-1, so each byte maps to exactly one character.
            // index begins at 3 - 3 * offset and advances before each table read.
            var index = 3 - offset * 3
            val last = length * 2
            val table = DECODE_TABLE
            var current = start + 98
            // With length 0, as at every call here, last is 0. A single byte derived from start
            // alone is written, and the method returns before any table entry is read.
            val bytes = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                current += last
            }
            while (true) {
                bytes[position] = current.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += table[index]
            }
        }
    }
}
