/*
 * Holds a label string paired with an EntryPayload and gives the pair value behaviour. equals
 * compares the labels with EntryLabel.equalsOf and the payloads with !=. hashCode combines
 * EntryLabel.hashCodeOf of the label with the payload hash. toString joins a prefix, the label
 * passed through EntryLabel.dispatch, a string that decodeString builds through ReflectCache, and
 * the payload. Most members also step the companion counters flagState and stateIndex modulo 128;
 * these are static, so every instance shares them.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class LabeledEntry(
    private val labelText: String,
    private val entryPayload: EntryPayload
) {
    /**
     * Returns labelText unchanged and writes only stateIndex, never flagState. Worked example:
     * with flagState 1, stateIndex becomes 2 and then 42.
     */
    val label: String
        get() {
            var current = flagState
            val first = current + 1
            stateIndex = first % 128
            val firstParity = first % 2
            val value = labelText
            if (firstParity != 0) {
                val fault = 37 / 0
            }
            current += 41
            stateIndex = current % 128
            val parity = current % 2
            return value
        }

    /**
     * Returns entryPayload unchanged and, like label, writes only stateIndex. Worked example: with
     * flagState 1, stateIndex becomes 120 and then 82.
     */
    val payload: EntryPayload
        get() {
            var current = flagState
            val first = current + 119
            stateIndex = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val value = entryPayload
            current += 81
            stateIndex = current % 128
            val parity = current % 2
            return value
        }

    /**
     * The parts are appended in a fixed order: prefix, dispatched label, the interned decoded
     * string, the payload, then ")". The last argument to dispatch is the current time truncated
     * to Int.
     */
    override fun toString(): String {
        val text = EntryLabel.dispatch(
            arrayOf<Any>(labelText),
            662000540,
            -662000540,
            System.currentTimeMillis().toInt()
        ) as String
        val info = entryPayload
        val builder = StringBuilder("LazyGridAnimateScrollScopecalculateLineAverageMainAxisSizelineOf1(RemoteActionCompatParcelizer=")
            .append(text)
        val encoded = charArrayOf()
        val length = 33 - Color.red(0)
        val out = arrayOfNulls<Any>(1)
        decodeString(encoded, length, out)
        val result = builder.append((out[0] as String).intern()).append(info).append(")").toString()
        val next = flagState + 73
        stateIndex = next % 128
        if (next % 2 != 0) {
            val fault = 85 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        val first = flagState + 113
        stateIndex = first % 128
        val firstParity = first % 2
        // Uses the usual 31-multiplier combination, and Int overflow wraps silently. Worked
        // example: a label hash of 2 and a payload hash of 5 give 2*31+5 = 67.
        val result = EntryLabel.hashCodeOf(labelText) * 31 + entryPayload.hashCode()
        val next = flagState + 39
        stateIndex = next % 128
        if (next % 2 != 0) {
            val fault = 50 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Identity is checked first, so comparing an entry with itself never calls
        // EntryLabel.equalsOf or the payload's equals.
        if (this === other) {
            val next = flagState + 13
            stateIndex = next % 128
            val parity = next % 2
            return true
        }
        if (other is LabeledEntry) {
            if (!EntryLabel.equalsOf(labelText, other.labelText)) {
                val next = stateIndex + 123
                flagState = next % 128
                return next % 2 == 0
            }
            // In Kotlin, != on objects calls EntryPayload.equals, so payload equality depends
            // entirely on that class.
            if (entryPayload != other.entryPayload) {
                val next = stateIndex + 73
                flagState = next % 128
                val parity = next % 2
                return false
            }
            // This is reached only when the labels match by EntryLabel.equalsOf and the payloads
            // match by equals.
            return true
        }
        val next = flagState + 79
        stateIndex = next % 128
        return next % 2 != 0
    }

    companion object {
        /**
         * Every write to these counters takes a sum modulo 128. Because the counters start small
         * and only positive steps are added, they stay within 0..127.
         */
        private var flagState = 1
        private var stateIndex = 0
        /**
         * The four key chars feed the cipher rounds in decodeString. keyC and keyD drive the first
         * half of each round, and keyA and keyB drive the second half.
         */
        private var keyA = '\u7ae4'
        private var keyB = '\u48c8'
        private var keyC = '\u965f'
        private var keyD = '\u6c4e'
        private const val keyLength = 52
        /**
         * decodeName walks this byte table to build method names, starting at a computed position.
         */
        private val decodeKey: ByteArray? = byteArrayOf()
        private var scratchIndex = 0
        private var scratchCount = 1

        // Decodes an encrypted string two chars at a time; the cipher rounds run through methods found by reflection.
        private fun decodeString(str: CharArray, length: Int, dest: Array<Any?>) {
            // state carries the pair position into the reflective call at the end of each pass.
            // This method sets state.index only once, here, so the loop advances only if that call
            // changes it.
            val state = CipherState()
            val chars = CharArray(str.size)
            state.index = 0
            // Input is consumed two chars at a time, which means str.size must be even: the code
            // always reads str[state.index + 1].
            val pair = CharArray(2)
            while (state.index < str.size) {
                val outer = scratchCount + 49
                scratchIndex = outer % 128
                val outerParity = outer % 2
                // num falls by 40503 in each of the 16 rounds and may go negative. Worked example:
                // 58224, then 17721, then -22782.
                var num = 58224
                if (outerParity != 0) {
                    pair[0] = str[state.index]
                    pair[0] = str[state.index / 0]
                } else {
                    pair[0] = str[state.index]
                    pair[1] = str[state.index + 1]
                }
                var i = 0
                while (i < 16) {
                    val inner = scratchIndex + 99
                    scratchCount = inner % 128
                    val innerParity = inner % 2
                    val low = pair[1]
                    val high = pair[0]
                    // The key char is xored with a fixed 64-bit mask, and only its low 16 bits
                    // survive toInt().toChar(). That value is added to high shifted left by 4 and
                    // xored with high + num.
                    val mixed = (high.code + num) xor
                        ((high.code shl 4) + (keyC.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shifted = high.code ushr 5
                    val first = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = low.code
                        // Both half-rounds share this cache key. The class lookup and name
                        // decoding therefore run only on a cache miss, and after that the second
                        // half reuses the method the first half stored.
                        var method = ReflectCache.methods[-1450171218]
                        if (method == null) {
                            val type = ReflectCache.loadClass(
                                AndroidCharacter.getMirror('0').code + 127653,
                                (View.resolveSize(0, 0) + 13673).toChar(),
                                8 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // Because count is 0, size is 1. decodeName then writes a single byte
                            // and returns before it reads decodeKey.
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods[-1450171218] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the invoked method's exceptions, so the cause is
                        // rethrown in order for callers to see the original error. If there is no
                        // cause, the exception itself is rethrown.
                        throw e.cause ?: e
                    }
                    // The first call replaces the low half using the high half. The second call
                    // then replaces the high half using that new low half.
                    pair[1] = first
                    val other = pair[0]
                    val mixed2 = (first.code + num) xor
                        ((first.code shl 4) + (keyA.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shifted2 = first.code ushr 5
                    val second = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyB.code
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = other.code
                        var method = ReflectCache.methods[-1450171218]
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectCache.loadClass(
                                127702 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                                (Color.green(0) + 13673).toChar(),
                                8 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods[-1450171218] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = second
                    num -= 40503
                    i++
                }
                // After all 16 rounds, both halves are written back to the same two positions they
                // were read from.
                chars[state.index] = pair[0]
                chars[state.index + 1] = pair[1]
                try {
                    // The same CipherState object is passed as both arguments.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectCache.methods[-1194192945]
                    if (method == null) {
                        val type = ReflectCache.loadClass(
                            127942 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (60495 - TextUtils.indexOf("", '0')).toChar(),
                            40 - Color.red(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods[-1194192945] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through dest[0] rather than as a return value. length must
            // not exceed chars.size, or the String constructor throws.
            val str2 = String(chars, 0, length)
            val next = scratchIndex + 11
            scratchCount = next % 128
            if (next % 2 == 0) {
                val fault = 38 / 0
                dest[0] = str2
                return
            }
            dest[0] = str2
        }

        // Builds a short method name from the decode key.
        private fun decodeName(count: Byte, start: Short, offset: Int, dest: Array<Any?>) {
            val key = decodeKey
            // Sizes are derived from the arguments as follows: size = 3*count + 1 bytes, the first
            // byte value is 97 + 2*start, and table reading begins at 4 + 3*offset. Worked
            // example: count 1 and offset 0 give 4 bytes, built from key[4], key[5] and key[6].
            val size = count * 3 + 1
            var value = start * 2 + 97
            var position = offset * 3 + 4
            val bytes = ByteArray(size)
            var index: Int
            if (key == null) {
                value += position
                position++
                index = 0
            } else {
                index = 0
            }
            // Each pass stores the current value and then adds the next table byte, read as
            // signed, to form the following byte. toByte wraps the stored value to 8 bits.
            while (true) {
                bytes[index] = value.toByte()
                if (++index == size) {
                    // Decoding with ISO-8859-1 maps each byte to exactly one char, so the name has
                    // exactly size chars.
                    dest[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += key!![position]
                position++
            }
        }
    }
}
