/*
 * Serializes EncodedValue as text: encode passes encoder and value through dispatchPair to
 * writePair, which writes value.toString(), and decode reads a string, transforms it with
 * TextTransforms using a key string built by decodeString, then parses it with EncodedValue.parse.
 * The descriptor is a Text-typed TypeDescriptor built once in init from another decodeString
 * result. decodeString turns a char array into a string one char at a time through a CipherState,
 * calling four static helpers found by reflection, cached in ClassCache.methods and named by
 * decodeBytes. The stateA and stateB counters shift on every call.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object EncodedValueSerializer : ValueSerializer<EncodedValue> {

    /**
     * Byte table that decodeBytes steps through when it builds member names.
     */
    private val encodedBytes = byteArrayOf()
    private val byteMask = 188
    /**
     * Only decodeString writes cursorB, deriving it from cursorA and keeping it in 0..127.
     */
    private var cursorA = 0
    private var cursorB = 1

    // Branch counters driving the opaque predicates below.
    private var stateA = 0
    private var stateB = 1
    /**
     * Seeds read in decodeString's final mixing step; they stay at their zero defaults until
     * initSeeds runs.
     */
    private var seedA = 0; private var seedLong = 0L; private var seedChar: Char = 0.toChar()

    /**
     * Set once in init and returned by the descriptor getter.
     */
    private val cachedSwap: TypeDescriptor

    init {
        // initSeeds must run first because decodeString mixes seedLong, seedA and seedChar into
        // every output char.
        initSeeds()
        val uptimeMillis = SystemClock.uptimeMillis()
        // The key is -1410364561 minus the sign of the uptime, so -1410364562 once uptime is
        // positive.
        val key = -1410364561 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
        val result = arrayOfNulls<Any>(1)
        decodeString(key, charArrayOf(), charArrayOf(), Color.alpha(0).toChar(), charArrayOf(), result)
        // The decoded text is interned and names the descriptor, typed as PrimitiveType.Text.
        cachedSwap = Descriptors.create((result[0] as String).intern(), PrimitiveType.Text)
        val counter = stateA + 29
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards only the array to writePair; the three int parameters are not read.
     */
    @JvmStatic
    fun dispatchPair(args: Array<Any?>, key: Int, negatedKey: Int, timestamp: Int): Any? = writePair(args)

    override fun decode(decoder: ValueDecoder): EncodedValue {
        val counter = stateB + 63
        stateA = counter % 128
        if (counter % 2 != 0) {
            lookaheadFor(decoder)
            throw NullPointerException()
        }
        // The decoded value comes from lookaheadFor, and stateA advances once more before it is
        // returned.
        val value = lookaheadFor(decoder)
        val next = stateB + 87
        stateA = next % 128
        return value
    }

    override fun encode(encoder: ValueEncoder, value: EncodedValue) {
        val counter = stateB + 45
        stateA = counter % 128
        val parity = counter % 2
        // Packs encoder and value into the order writePair reads them; the time truncated to Int
        // is passed along but not read.
        val args = arrayOf<Any?>(encoder, value)
        val timestamp = System.currentTimeMillis().toInt()
        if (parity != 0) {
            dispatchPair(args, 1388980965, -1388980965, timestamp)
            throw NullPointerException()
        }
        dispatchPair(args, 1388980965, -1388980965, timestamp)
    }

    override val descriptor: TypeDescriptor
        get() {
            // Both counter steps are measured from the stateA read on entry, so the second write
            // to stateB replaces the first.
            val current = stateA
            val counter = current + 19
            stateB = counter % 128
            val result = cachedSwap
            val next = current + 45
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    /** Reads a string from the decoder and parses it into an [EncodedValue]. */
    private fun lookaheadFor(decoder: ValueDecoder): EncodedValue {
        val counter = stateB + 49
        stateA = counter % 128
        val text = decoder.decodeString()
        // Thread priorities run from -20 to 19, so the shifted term is 0 to 39 shifted right by 6,
        // which is 0, and the key stays 2099833870.
        val key = 2099833870 - ((Process.getThreadPriority(0) + 20) shr 6)
        val result = arrayOfNulls<Any>(1)
        decodeString(
            key,
            charArrayOf('\u2cb9'),
            charArrayOf(),
            (TextUtils.indexOf("", '0') + 17264).toChar(),
            charArrayOf(),
            result
        )
        // The decoded key string is the second argument to TextTransforms.transform, applied to
        // the raw text before parsing.
        val value = EncodedValue.parse(TextTransforms.transform(text, (result[0] as String).intern()))
        val next = stateA + 3
        stateB = next % 128
        return value
    }

    /** Writes the value of args[1] as a string to the encoder in args[0]. */
    private fun writePair(args: Array<Any?>): Any? {
        val encoder = args[0] as ValueEncoder
        val value = args[1] as EncodedValue
        val counter = stateA + 15
        stateB = counter % 128
        // Both branches write value.toString(), so the serialized form is exactly EncodedValue's
        // string form.
        if (counter % 2 == 0) {
            encoder.encodeString(value.toString())
            val crash = 12 / 0
        } else {
            encoder.encodeString(value.toString())
        }
        return null
    }

    private fun writeValue(encoder: ValueEncoder, value: EncodedValue) {
        dispatchPair(arrayOf<Any?>(encoder, value), 1388980965, -1388980965, System.currentTimeMillis().toInt())
    }

    /**
     * Stores the seeds that decodeString unmasks by XOR with 0x395364550aa7304e before mixing them
     * in.
     */
    internal fun initSeeds() { seedLong = 4130755599642603598L; seedA = 178729038; seedChar = '\u6666' }

    /** Decodes an obfuscated string into result[0], using reflectively loaded helpers. */
    private fun decodeString(key: Int, input: CharArray, table: CharArray, mask: Char, seed: CharArray, result: Array<Any?>) {
        val state = CipherState()
        val seedLength = seed.size
        val seedCopy = CharArray(seedLength)
        val tableLength = table.size
        val tableCopy = CharArray(tableLength)
        // Works on copies, so the caller's seed and table arrays are left unchanged by the
        // in-place updates below.
        System.arraycopy(seed, 0, seedCopy, 0, seedLength)
        System.arraycopy(table, 0, tableCopy, 0, tableLength)
        // Before the loop, the mask is XORed into the first seed char and the key is added to the
        // third table char.
        seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + key).toChar()
        val inputLength = input.size
        val output = CharArray(inputLength)
        state.index = 0
        cursorB = (cursorA + 5) % 128
        // Each pass writes one output char at state.index, so the output has exactly as many chars
        // as the input.
        while (state.index < inputLength) {
            cursorB = (cursorA + 65) % 128
            val tableIndex = try {
                val args = arrayOf<Any?>(state)
                // Each helper is looked up once by reflection and stored in ClassCache.methods
                // under its fixed int key; later passes and calls reuse the cached Method.
                var method = ClassCache.methods.get(-277028927)
                if (method == null) {
                    val cls = ClassCache.load(
                        127354 - (ViewConfiguration.getTapTimeout() shr 16),
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero, zero.toInt() or 0x39, zero, name)
                    method = cls.getMethod(name[0] as String, Any::class.java)
                    ClassCache.methods.put(-277028927, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps the helper's own exception, so its cause is rethrown when
                // present to surface the original error.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The second helper gives the seed slot that this pass reads and then overwrites.
            val seedIndex = try {
                val args = arrayOf<Any?>(state)
                var method = ClassCache.methods.get(2074325546)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val cls = ClassCache.load(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 127858,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        Color.blue(0) + 23
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero, zero.toInt() or 0x38, zero, name)
                    method = cls.getMethod(name[0] as String, Any::class.java)
                    ClassCache.methods.put(2074325546, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // seedCopy is indexed by state.index mod 4, so only seed positions 0 to 3 are read
            // here.
            val mixed = seedCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[tableIndex]
            // The third helper gets the state plus both computed values; its return value is
            // discarded.
            try {
                val args = arrayOf<Any?>(state, mixed, tableChar.code)
                var method = ClassCache.methods.get(1045244261)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val cls = ClassCache.load(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 128438,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        TextUtils.indexOf("", '0', 0) + 45
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero, zero.toInt() or 0x36, zero, name)
                    method = cls.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassCache.methods.put(1045244261, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val seedMixed = seedCopy[seedIndex].code * 32718
            val tableValue = tableCopy[tableIndex]
            val nextChar = try {
                val args = arrayOf<Any?>(seedMixed, tableValue.code)
                var method = ClassCache.methods.get(239487802)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val cls = ClassCache.load(
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 127515,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        -16777187 - Color.rgb(0, 0, 0)
                    ) as Class<*>
                    val zero: Byte = 0
                    val start: Byte = zero
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero, start.toInt(), start, name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassCache.methods.put(239487802, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Both copies change in place, so later passes see this pass's work: the table slot
            // takes the helper's char and the seed slot takes state.current.
            tableCopy[seedIndex] = nextChar
            seedCopy[seedIndex] = state.current
            val position = state.index
            val inputChar = input[state.index]
            // The output char is the updated seed char XOR the input char, further XORed with the
            // three seeds, each first unmasked by the shared constant.
            val mixedLong = (seedCopy[seedIndex].code xor inputChar.code).toLong() xor (seedLong xor 0x395364550aa7304eL)
            output[position] = ((seedA.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor mixedLong
                    xor (seedChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
        }
        // The finished char array becomes the single result in result[0].
        result[0] = String(output)
    }

    /** Builds a short reflective member name from the encoded byte table into result[0]. */
    private fun decodeBytes(offset: Byte, base: Int, start: Byte, result: Array<Any?>) {
        // With offset 0 the buffer holds one byte and last is 0, so the loop stores 122 minus base
        // and returns on its first pass without reading source.
        val lengthShift = offset * 4
        var position = 3 - start * 4
        var value = 122 - base
        val source = encodedBytes
        val bytes = ByteArray(1 - lengthShift)
        val last = 0 - lengthShift
        var index: Int
        if (source == null) {
            value += position
            index = 0
        } else {
            index = 0
        }
        while (true) {
            position++
            bytes[index] = value.toByte()
            if (index == last) {
                // This constructor takes a hibyte argument; with 0, each byte becomes the low
                // eight bits of a char whose high byte is 0.
                result[0] = java.lang.String(bytes, 0).toString()
                return
            }
            val step = source[position]
            index++
            value += step
        }
    }
}
