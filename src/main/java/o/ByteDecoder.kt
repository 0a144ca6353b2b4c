/*
 * Turns single bytes into text through a format string that decrypt assembles at call time, and
 * also offers hex decoding and fixed-width little-endian reads for Java callers. decrypt copies
 * its key arrays and walks the input one char at a time, calling four helper methods that
 * DynamicLoader loads and buildName names. It XORs each char with the key state and the masked
 * keys that initKeys sets. A CipherState object carries the loop index and the current key between
 * decrypt and the helpers.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal object ByteDecoder : FunctionBase(1), (Byte) -> CharSequence {

    /**
     * Each of the three keys is XORed with this mask in decrypt before it takes part in the
     * output.
     */
    private const val KEY_MASK = 0x395364550aa7304eL

    private val nameTable = byteArrayOf()

    /**
     * Only initKeys sets these, and it runs at object initialization, so they hold their values
     * before any decrypt pass reads them.
     */
    private var charKey = '\u0000'
    private var longKey = 0L
    private var intKey = 0

    init {
        initKeys()
    }

    private fun initKeys() {
        longKey = 4130755599642603598L
        intKey = 178729038
        charKey = '\u4337'
    }

    /**
     * Every byte goes to formatByte, so each call to the object runs a full decrypt pass.
     */
    override fun invoke(value: Byte): CharSequence = formatByte(value)

    // The Java callers' hex decoding, handed on to Bouncy Castle's Hex.
    @JvmStatic
    fun decode(data: String): ByteArray = org.bouncycastle.util.encoders.Hex.decode(data)

    @JvmStatic
    fun decode(data: ByteArray): ByteArray = org.bouncycastle.util.encoders.Hex.decode(data)

    // ByteWriter's fixed-width reads at an offset, lowest byte first as ByteWriter writes them; the sum of the
    // first two selector arguments picks the width, as in ByteWriter's own dispatch.
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any {
        // args must hold the ByteArray first and a Number offset second, and the offset plus the
        // width read must stay inside the array, or indexing throws.
        val bytes = args[0] as ByteArray
        val offset = (args[1] as Number).toInt()
        // A sum of 17 reads eight bytes into a Long, 7 reads two into a Short, and any other sum
        // reads four into an Int; for example, bytes 0x34, 0x12 at the offset with a sum of 7 give
        // 0x1234.
        return when (first + second) {
            17 -> (0 until 8).fold(0L) { acc, k -> acc or ((bytes[offset + k].toLong() and 0xffL) shl (8 * k)) }
            7 -> ((bytes[offset].toInt() and 0xff) or ((bytes[offset + 1].toInt() and 0xff) shl 8)).toShort()
            else -> (0 until 4).fold(0) { acc, k -> acc or ((bytes[offset + k].toInt() and 0xff) shl (8 * k)) }
        }
    }

    fun formatByte(value: Byte): CharSequence {
        val args = arrayOf<Any?>(value)
        // A zero vector has length 0, and 0 compared with 0 is 0, so offset is 0.
        val offset = PointF.length(0.0f, 0.0f).compareTo(0.0f)
        val input = charArrayOf()
        val keyTable = charArrayOf()
        // compareTo yields -1, 0 or 1, so the seed char code lies between 60925 and 60927.
        val seed = (SystemClock.elapsedRealtime().compareTo(0L) + 60926).toChar()
        val keyBase = charArrayOf()
        val decrypted = arrayOfNulls<Any>(1)
        decrypt(offset, input, keyTable, seed, keyBase, decrypted)
        // The decoded string is interned and used as the format, with the byte as its only
        // argument.
        return String.format((decrypted[0] as String).intern(), *args.copyOf(1))
    }

    // Decodes the format string; the cipher steps run through reflectively loaded helpers.
    private fun decrypt(
        offset: Int,
        input: CharArray,
        keyTable: CharArray,
        seed: Char,
        keyBase: CharArray,
        out: Array<Any?>
    ) {
        // Copying first leaves the caller's arrays unchanged while keys and table are rewritten on
        // each iteration.
        val state = CipherState()
        val keys = CharArray(keyBase.size)
        val table = CharArray(keyTable.size)
        System.arraycopy(keyBase, 0, keys, 0, keyBase.size)
        System.arraycopy(keyTable, 0, table, 0, keyTable.size)
        // Before any helper runs, seed alters only the first key char and offset alters only the
        // third table char.
        keys[0] = (keys[0].code xor seed.code).toChar()
        table[2] = table[2] + offset
        val result = CharArray(input.size)
        state.index = 0
        while (state.index < input.size) {
            val first = try {
                // Each helper is resolved under a fixed cache key: the class comes from loadClass
                // and the name from buildName, and the Method goes into methodCache so later
                // iterations skip the lookup.
                var method = DynamicLoader.methodCache.get(-277028927)
                if (method == null) {
                    val type = DynamicLoader.loadClass(
                        TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 127354,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        17 - Process.getGidForName("")
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Any::class.java)
                    DynamicLoader.methodCache.put(-277028927, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, and
                // rethrowing the cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            val second = try {
                var method = DynamicLoader.methodCache.get(2074325546)
                if (method == null) {
                    val type = DynamicLoader.loadClass(
                        127859 - TypedValue.complexToFloat(0).compareTo(0.0f),
                        (1 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                        TextUtils.indexOf("", '0') + 24
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildName(0, 1, 0, name)
                    method = type.getMethod(name[0] as String, Any::class.java)
                    DynamicLoader.methodCache.put(2074325546, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val scaled = keys[state.index % 4].code * 32718
            val tableChar = table[first]
            try {
                var method = DynamicLoader.methodCache.get(1045244261)
                if (method == null) {
                    val type = DynamicLoader.loadClass(
                        Color.green(0) + 128439,
                        PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 45
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildName(0, 3, 0, name)
                    method = type.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DynamicLoader.methodCache.put(1045244261, method)
                }
                (method as Method).invoke(null, state, scaled, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fourth helper mixes keys[second] times 32718 with table[first], and its char
            // replaces table[second].
            val product = keys[second].code * 32718
            val otherChar = table[first]
            val mixed = try {
                var method = DynamicLoader.methodCache.get(239487802)
                if (method == null) {
                    val type = DynamicLoader.loadClass(
                        127516 - TypedValue.complexToFloat(0).compareTo(0.0f),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        29 - AudioTrack.getMinVolume().compareTo(0.0f)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildName(0, 0x39, 0, name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DynamicLoader.methodCache.put(239487802, method)
                }
                (method as Method).invoke(null, product, otherChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            table[second] = mixed
            keys[second] = state.current
            val position = state.index
            val source = input[state.index]
            // The output char is the updated key char XOR the input char XOR each key unmasked by
            // KEY_MASK. The Int and Char terms are narrowed before widening, so they contribute
            // only their low 32 and 16 bits, and the final toChar keeps 16 bits.
            result[position] = (keys[second].code.toLong()
                    xor source.code.toLong()
                    xor (longKey xor KEY_MASK)
                    xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                    xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
        }
        out[0] = String(result)
    }

    // Builds a short name from the byte table, starting at base + 65.
    private fun buildName(count: Short, base: Byte, offset: Int, out: Array<Any?>) {
        // last = count * 4 bytes follow the first, and each one adds a nameTable entry to the one
        // before it. With count 0, as in every call here, the name is one char with code base +
        // 65, for example 122 for base 0x39.
        val last = count * 4
        var position = 3 - offset * 4
        val table = nameTable
        var current = base + 65
        val bytes = ByteArray(last + 1)
        var index = -1
        if (table == null) {
            current = last + current
        }
        while (true) {
            index++
            position++
            bytes[index] = current.toByte()
            if (index == last) {
                // With hibyte 0, each char code is its byte's unsigned value.
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            current += table[position]
        }
    }
}
