/*
 * Defines an abstract named entry with an enabled flag, a mutable id defaulting to -1, a value
 * supplied by subclasses, and an owner that can be set once. attach accepts the first owner and
 * any repeat of that same instance; any other owner makes it build a message with decrypt and
 * throw IllegalStateException. decrypt walks the encoded chars with a CipherState and, for each
 * char, calls four methods found by reflection. Each Method is cached in ReflectionCache.methods
 * under a fixed key and is named through decodeName. toString returns name.
 */
package app

import android.os.Process
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

public abstract class NamedEntry(
    public val name: String,
    public val enabled: Boolean = true
) {
    /**
     * Can be set only through attach because the setter is private; it stays null until the first
     * attach.
     */
    public var owner: Owner? = null
        private set

    /**
     * Stays -1 until a caller assigns an id; nothing in this class reads it.
     */
    public var id: Long = -1L

    public abstract fun value(): Long

    /** Sets the owner once; attaching to a different owner afterwards fails. */
    public fun attach(owner: Owner): Unit {
        // Read once so that the identity check and the null check below see the same value.
        val current = this.owner
        // This is an identity comparison, so an owner that is equal but a distinct instance counts
        // as different and falls through to the failure path.
        if (current === owner) {
            return
        }
        if (current == null) {
            this.owner = owner
            return
        }
        // The arguments for decrypt are computed from platform values, such as shifted timeouts
        // and the sign of a packed position, instead of literals. seed is 6933 minus the sign of
        // packedPosition.
        val shift = ViewConfiguration.getTapTimeout() shr 16
        val data = CharArray(0)
        val table = CharArray(0)
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val seed = (6933 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
        val keys = CharArray(0)
        val out = arrayOfNulls<Any>(1)
        // decrypt writes the decoded message into out[0]; the cast below relies on that value
        // being a String.
        decrypt(shift, data, table, seed, keys, out)
        // The message is interned before use, and this line always throws when it is reached.
        throw IllegalStateException((out[0] as String).intern().toString())
    }

    override fun toString(): String {
        return name
    }

    private companion object {
        /**
         * Supplies the deltas that decodeName reads, so its contents determine the reflected
         * method names.
         */
        private val nameTable: ByteArray = byteArrayOf()

        /**
         * longKey, intKey and charKey are each XORed with the same 64-bit mask inside decrypt
         * before being folded into every output char.
         */
        private val longKey: Long = 4130755599642603598L

        private val intKey: Int = 178729038

        private val charKey: Char = '\uc29e'

        // Decodes an encoded string into out[0].
        private fun decrypt(shift: Int, data: CharArray, table: CharArray, seed: Char, keys: CharArray, out: Array<Any?>) {
            // keys and table are copied so the per-char updates never change the caller's arrays.
            // Before the loop, keyCopy[0] is XORed with seed and tableCopy[2] is raised by shift.
            // The code reads keys at index % 4 and writes table index 2, so keys needs at least
            // four chars and table at least three.
            val state = CipherState()
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            // state.index is the loop counter and is also passed to the reflected methods, which
            // receive the whole state; it advances only at the end of each pass.
            state.index = 0
            while (state.index < dataLength) {
                // row comes from the first reflected method, given the state, and indexes
                // tableCopy, so it must fall inside the table's range.
                val row: Int = try {
                    // The Method is resolved only on the first cache miss and is then reused for
                    // later chars and later calls.
                    var method = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ReflectionCache.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 127354,
                            ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(57, 0, -1, methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the callee in an
                    // InvocationTargetException; rethrowing its cause surfaces the original error,
                    // and an exception with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                // column comes from the second reflected method and indexes both keyCopy and
                // tableCopy.
                val column: Int = try {
                    var method = ReflectionCache.methods.get(2074325546)
                    if (method == null) {
                        val pressedBase = 127859 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val cpuTime = Process.getElapsedCpuTime()
                        val cls = ReflectionCache.loadClass(
                            pressedBase,
                            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                            23 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(56, 0, -1, methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // step is the key char at index mod 4 multiplied by 32718; for index 5, the key at
                // position 1 is used.
                val step = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[row]
                // The third reflected call receives the state, step and the table char at row. Its
                // return value is ignored, so any effect it has reaches this loop only through
                // shared state.
                try {
                    var method = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 128439,
                            View.getDefaultSize(0, 0).toChar(),
                            43 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(54, 0, -1, methodName)
                        method = cls.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, state, step, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // mixStep reads keyCopy[column] before that slot is overwritten below, so the
                // order of these assignments matters.
                val mixStep = keyCopy[column].code * 32718
                val mixChar = tableCopy[row]
                // The fourth method combines mixStep with the table char at row into the char that
                // is written back at tableCopy[column].
                val mixed: Char = try {
                    var method = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            127516 - KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            Process.getGidForName("") + 30
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(0, 0, -1, methodName)
                        method = cls.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, mixStep, mixChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[column] = mixed
                // The key char at column is replaced by state.value, and this new value is what
                // the output char is XORed with.
                keyCopy[column] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // Output char: the new key char XOR the data char, XORed with the three masked
                // constants. The Long result is cut to its low 16 bits by toInt().toChar().
                result[position] = ((keyCopy[column].code xor dataChar.code).toLong()
                        xor (longKey xor 0x395364550aa7304eL)
                        xor (intKey.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The result holds exactly one char for each input data char.
            out[0] = String(result)
        }

        // Builds a reflected method name from nameTable into out[0].
        private fun decodeName(first: Byte, second: Byte, offset: Short, out: Array<Any?>) {
            // index starts at offset + 4 and is incremented before each read, so an offset of -1
            // makes the first read come from table[4].
            var index = offset + 4
            val table = nameTable
            // length is 1 - 4 * second, so a second of 0 gives a one-byte name, and the loop
            // stores that single byte without reading the table.
            val length = 1 - second * 4
            // current starts at 122 - first, and each later byte is the previous one minus the
            // next table value.
            var current = 122 - first
            val bytes = ByteArray(length)
            if (table == null) {
                current = -current + length
            }
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = current.toByte()
                if (next == length) {
                    // The String(byte[], hibyte) constructor builds each char from hibyte 0 and
                    // the byte's low 8 bits, so every char falls in the range 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                current = -table[index] + current
                position = next
            }
        }
    }
}
