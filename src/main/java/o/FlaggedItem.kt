/*
 * Wraps a TrackedItem together with two booleans: a fixed value exposed through
 * FlagProvider.isFixed and a mutable flag. The class gives the three values value semantics
 * through equals, hashCode and toString. Equality compares the item by reference and the booleans
 * by value, and the hash mixes the item's own hash with both booleans. toString builds its text
 * from three strings produced at runtime by the companion's decode routine, placed between the
 * fields. The companion holds the counters the members update and the cipher state decode reads,
 * and it resolves decode's helper methods by reflection, caching them in ReflectionCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Both item and flag are public and mutable and both feed hashCode, so changing either while the
 * object sits in a hash-based collection leaves it filed under its old hash.
 */
public class FlaggedItem(
    @JvmField
    public var item: TrackedItem,
    private val fixed: Boolean,
    @JvmField
    public var flag: Boolean
) : FlagProvider {
    /**
     * Returns the constructor's fixed value unchanged; the counter updates around it do not affect
     * the result.
     */
    public override val isFixed: Boolean
        get() {
            val i1 = stateToggle + 119
            stateCounter = i1 % 128
            val result = fixed
            val i4 = stateCounter + 117
            stateToggle = i4 % 128
            return result
        }

    /**
     * The text is the first decoded piece, the item, the second piece, fixed, the third piece,
     * flag and a closing parenthesis, and each decoded piece is interned before it is appended.
     */
    public override fun toString(): String {
        // decode returns nothing and writes its String into slot 0 of the array it is given, which
        // the caller then casts; each piece gets its own array so no piece overwrites another.
        val first = arrayOfNulls<Any>(1)
        decode(
            (KeyEvent.getMaxKeyCode() shr 16) + 751047450,
            charArrayOf(),
            charArrayOf(),
            ((KeyEvent.getMaxKeyCode() shr 16) + 16533).toChar(),
            charArrayOf(),
            first
        )
        val second = arrayOfNulls<Any>(1)
        val third = arrayOfNulls<Any>(1)
        val result = buildString {
            append((first[0] as String).intern())
            append(item)
            decode(
                1911077586 - ImageFormat.getBitsPerPixel(0),
                charArrayOf(),
                charArrayOf(),
                (10297 - Color.alpha(0)).toChar(),
                charArrayOf(),
                second
            )
            append((second[0] as String).intern())
            append(fixed)
            decode(
                188609089 - Color.argb(0, 0, 0, 0),
                charArrayOf(),
                charArrayOf(),
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 62066).toChar(),
                charArrayOf(),
                third
            )
            append((third[0] as String).intern())
            append(flag)
            append(')')
        }
        val i4 = stateCounter + 13
        stateToggle = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Uses the usual 31-multiplier scheme, (itemHash * 31 + fixedBit) * 31 + flagBit; for an item
     * hash of 5 with fixed and flag both true this gives (155 + 1) * 31 + 1 = 4837.
     */
    public override fun hashCode(): Int {
        val result: Int = item.hashCode()
        var fixedBit = if (fixed) 1 else 0
        // flagBit starts at 1 and is lowered to the flag's 0 only in the branch taken when flag is
        // false.
        var flagBit = 1
        if (fixedBit != 0) {
            val i3 = stateCounter + 115
            stateToggle = i3 % 128
            fixedBit = 1
        }
        val flagValue = if (flag) 1 else 0
        if (flagValue == 0) {
            val i3 = stateToggle + 47
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            flagBit = flagValue
        }
        return (result * 31 + fixedBit) * 31 + flagBit
    }

    /**
     * Two wrappers are equal only when they hold the very same item instance and agree on both
     * fixed and flag. Because equal wrappers share one item, they also share its hashCode, which
     * keeps equals and hashCode consistent.
     */
    public override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlaggedItem) {
            val i1 = stateCounter + 105
            stateToggle = i1 % 128
            return false
        }

        // Identity, not equals, is compared here, so two wrappers around distinct but equal items
        // are unequal.
        if (item !== other.item) {
            val i1 = stateToggle + 123
            stateCounter = i1 % 128
            return false
        }

        if (fixed != other.fixed) return false
        if (flag != other.flag) {
            val i1 = stateToggle + 39
            stateCounter = i1 % 128
            return false
        }

        return true
    }

    /**
     * All instances share this state; the counters are advanced modulo 128 on various paths, and
     * the cipher fields are read by decode for every output character.
     */
    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 78
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var stateCounter = 0
        private var stateToggle = 1
        private var cipherKey = -7893155342541475509L
        private var cipherMask = 178729038
        private var cipherChar = '\u304e'

        // Decodes an obfuscated string into out[0] using reflectively resolved cipher steps.
        private fun decode(
            offset: Int,
            input: CharArray,
            table: CharArray,
            seed: Char,
            keys: CharArray,
            out: Array<Any?>
        ) {
            // The reflected helpers receive this object and advance its index and value, and the
            // loop reads state.index and state.value back, so progress is shared through it rather
            // than through return values alone.
            val state = CipherState()
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The loop rewrites entries of both arrays, so it works on copies and leaves the
            // caller's keys and table untouched.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // The seed and offset alter the copies before the loop, so different seed and offset
            // values give different results from the same arrays.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            val i2 = decodeToggle + 75
            decodeCounter = i2 % 128
            // Exactly one output character is produced per input character, so the output has the
            // same length as the input.
            while (state.index < inputLength) {
                var first = 0
                var second = 0
                try {
                    // Each helper Method is looked up in ReflectionCache.methods under a fixed
                    // integer key. On a miss, the class comes from ReflectionCache.loadClass and
                    // the name from decodeName, and the Method is stored so later iterations and
                    // later calls skip the lookup.
                    var method = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            127353 - TextUtils.lastIndexOf("", '0', 0),
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            18 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b, b.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    // The first helper's Int result indexes tableCopy, and the second helper's
                    // result indexes both keyCopy and tableCopy further down.
                    first = (method as Method).invoke(null, state) as Int
                    var secondMethod = ReflectionCache.methods.get(2074325546)
                    if (secondMethod == null) {
                        val type = ReflectionCache.loadClass(
                            127859 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            23 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1, (b1 - 1).toShort(), name)
                        secondMethod = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause lets callers see the helper's own exception.
                    throw e.cause ?: e
                }
                // The key character at index mod 4 is scaled by 32718 and passed with the table
                // character at first to the third helper, which is called only for its effect on
                // state.
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128439 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            44 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1, (b1 - 3).toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val decoded: Char
                try {
                    var method = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            127515 - TextUtils.lastIndexOf("", '0', 0),
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, (b.toInt() or 0x39).toByte(), b.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(239487802, method)
                    }
                    decoded = (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The fourth helper's character and state.value are written back at position
                // second, so each round sees keys and table changed by earlier rounds, and the
                // rounds must run in order.
                tableCopy[second] = decoded
                keyCopy[second] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // The output character is the updated key character xored with the input character
                // and with the three cipher fields, each first xored with the same 64-bit
                // constant; toChar keeps the low 16 bits.
                output[position] = ((keyCopy[second].code xor inputChar.code).toLong()
                        xor (cipherKey xor 0x395364550aa7304eL)
                        xor (cipherMask.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (cipherChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The helpers read the index from state, so it has to be advanced here before the
                // next round.
                state.index++
                val i7 = decodeToggle + 65
                decodeCounter = i7 % 128
            }
            val text = String(output)
            val i4 = decodeCounter + 99
            decodeToggle = i4 % 128
            out[0] = text
        }

        // Builds a lookup name from the name table into out[0].
        private fun decodeName(offsetSeed: Byte, valueSeed: Byte, lengthSeed: Short, out: Array<Any?>) {
            // length is lengthSeed * 2 + 1, so a seed of 0 gives a single byte, and the table
            // reads start at 4 - offsetSeed * 2.
            var value = valueSeed + 65
            var position = 4 - offsetSeed * 2
            val length = lengthSeed * 2 + 1
            val source = nameBytes
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                var next = position
                next++
                index = 0
                value = -position + value
                position = next
            } else {
                index = 0
            }
            // Each pass writes the current value and stops once length bytes are written;
            // otherwise it subtracts the next table byte. With length 1 it returns before reading
            // the table at all.
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to the character with the same code from 0 to 255,
                    // so no byte is lost or merged.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                position++
                index = next
                value = -delta + value
            }
        }
    }
}
