/*
 * Reads and writes the BsonObjectId field of a RealmDigitalCovidCertificateEntity for the
 * PropertyAccessor base class, through a single INSTANCE built in the companion. The property name
 * and signature handed to the base constructor are rebuilt when the class loads: decryptString
 * combines stored chars with values from methods that are looked up by reflection and cached in
 * ReflectionCache. The names of those methods come from decodeText, and decodeChars yields the
 * name of the View method that supplies one offset. The key fields must be set before INSTANCE is
 * constructed, because constructing it runs this decoding. The companion counters are shared by
 * every call and stay in the range 0 to 127.
 */
package be.lorretia.bdiw.data.realm.model.health

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import org.mongodb.kbson.BsonObjectId
import runtime.CipherState
import runtime.DecodeState
import runtime.PropertyAccessor
import runtime.ReflectionCache
import java.lang.reflect.Method

/**
 * Accessor for the [BsonObjectId] of a [RealmDigitalCovidCertificateEntity].
 * The property name and signature handed to the base class are stored encoded.
 */
internal class RealmDigitalCovidCertificateEntityIdAccessor private constructor() :
    PropertyAccessor(RealmDigitalCovidCertificateEntity::class.java, propertyName(), propertySignature(), 0) {

    /**
     * Casts the argument and returns the id read from it, so a null or differently typed argument
     * fails at the cast before any read; stateA is rewritten on both sides of the read.
     */
    override fun get(actual: Any?): Any? {
        stateA = (stateB + 81) % 128
        val id = (actual as RealmDigitalCovidCertificateEntity).readObjectId()
        stateA = (stateB + 5) % 128
        return id
    }

    /**
     * Both casts run before any write, so a wrong value type leaves the entity untouched.
     */
    override fun set(actual: Any?, value: Any?) {
        // The parity of stateB + 3 selects one of two paths, and stateA keeps the value reduced
        // modulo 128.
        val step = stateB + 3
        stateA = step % 128
        val entity = actual as RealmDigitalCovidCertificateEntity
        val id = value as BsonObjectId
        // On both paths the entity's id is written before any exception can be thrown, so the new
        // value is stored whichever path runs.
        if (step % 2 != 0) {
            entity.writeObjectId(id)
            throw NullPointerException()
        }
        entity.writeObjectId(id)
        // stateB is rebuilt from stateA, which came from the even step on this path, so next is
        // odd here.
        val next = stateA + 9
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Companion initializers run in their written order: the keys are set first, then INSTANCE is
     * built (its constructor arguments decode the name and signature with those keys), and then
     * stateA is adjusted.
     */
    companion object {
        /**
         * The only source of bytes for decodeText, which reads past the first element only when
         * asked for more than one byte.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val cipherSeed = 159
        /**
         * counterA and counterB are only updated inside decryptString's loop, each from the other
         * modulo 128.
         */
        private var counterA = 0
        private var counterB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * Set by initDecodeKey and mixed into every value that decodeChars produces.
         */
        private var decodeKey: Long = 0
        /**
         * cipherKey, cipherMask and cipherChar are set by initCipherKeys and XORed into every
         * output char of decryptString.
         */
        private var cipherKey: Long = 0
        private var cipherMask = 0
        private var cipherChar: Char = '\u0000'

        /**
         * Must stay above INSTANCE, because building INSTANCE calls decryptString and decodeChars,
         * which read these keys.
         */
        init {
            initDecodeKey()
            initCipherKeys()
        }

        @JvmField
        val INSTANCE = RealmDigitalCovidCertificateEntityIdAccessor()

        init {
            stateA = (stateB + 125) % 128
        }

        /**
         * Decodes the property name passed to the base constructor and interns it, so equal names
         * share one String instance.
         */
        private fun propertyName(): String {
            val out = arrayOfNulls<Any>(1)
            decryptString(
                -562565852 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                charArrayOf(),
                charArrayOf(),
                (65075 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                charArrayOf(),
                out
            )
            return (out[0] as String).intern()
        }

        /**
         * Builds the property signature, using as its mask a char offset by an int that a
         * reflectively called View method returns.
         */
        private fun propertySignature(): String {
            val key = ViewConfiguration.getMaximumFlingVelocity() shr 16
            val text = charArrayOf()
            val table = charArrayOf()
            stateB = (stateA + 99) % 128
            // Offset resolved through a View method looked up by its encoded name
            val offset = try {
                val name = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 15629 - View.getDefaultSize(0, 0), name)
                View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, 0, 0) as Int
            } catch (e: Throwable) {
                // Rethrows the underlying cause of a reflective failure so callers see the real
                // exception instead of the wrapper.
                throw e.cause ?: e
            }
            val out = arrayOfNulls<Any>(1)
            decryptString(key, text, table, (52792 - offset).toChar(), charArrayOf(), out)
            return (out[0] as String).intern()
        }

        /**
         * Turns each input char into a long through a reflected method, XORs it with a key, then
         * narrows every long to a char to build the output string placed in out[0].
         */
        private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            state.key = seed
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // The loop never increments state.index itself, so it relies on the second reflected
            // call in each pass to advance it.
            while (state.index < chars.size) {
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    // Method lookup happens once per id: a cache miss loads the class, decodes the
                    // method name and stores the Method under the same id for later calls.
                    var method = ReflectionCache.methods.get(25793095)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 127701,
                            (13673 - TextUtils.indexOf("", "")).toChar(),
                            7 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), (b.toInt() and 9).toByte().toInt(), 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(25793095, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The raw value is XORed with decodeKey, itself XORed with a fixed constant,
                // before being kept.
                decoded[position] = value xor (decodeKey xor 0x4555a1c5c64c9525L)
                try {
                    var method = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Color.rgb(0, 0, 0) + 16905437,
                            (50569 - Color.red(0)).toChar(),
                            Color.rgb(0, 0, 0) + 16777257
                        ) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), (b.toInt() and 6).toByte().toInt(), 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            // This pass uses the same cache id as the advancing call above, so it reuses the
            // Method stored by the first loop whenever that loop ran at least once.
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each decoded long.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val time = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(
                            TextUtils.getCapsMode("", 0, 0) + 128221,
                            (50570 - (if (time < -1L) -1 else if (time == -1L) 0 else 1)).toChar(),
                            41 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), (b.toInt() and 6).toByte().toInt(), 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of text.size chars, where each output char is the input char XORed with
         * a key char that evolves per position, and places the result in out[0].
         */
        private fun decryptString(key: Int, text: CharArray, table: CharArray, mask: Char, seedChars: CharArray, out: Array<Any?>) {
            val state = CipherState()
            val length = seedChars.size
            val keys = CharArray(length)
            val tableLength = table.size
            val mixed = CharArray(tableLength)
            // Works on copies, so the caller's seedChars and table arrays are never changed.
            System.arraycopy(seedChars, 0, keys, 0, length)
            System.arraycopy(table, 0, mixed, 0, tableLength)
            // The mask is folded into the first key char and the key into the third table char
            // before the loop starts.
            keys[0] = (keys[0].code xor mask.code).toChar()
            mixed[2] = (mixed[2].code + key.toChar().code).toChar()
            val textLength = text.size
            val result = CharArray(textLength)
            state.index = 0
            while (state.index < textLength) {
                counterA = (counterB + 45) % 128
                // The first two reflected calls read the current state and return the indices into
                // mixed and keys that are used in this position.
                val first = try {
                    var method = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            127354 - ExpandableListView.getPackedPositionGroup(0L),
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            17 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), (b.toInt() and 0x39).toByte().toInt(), 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methods.get(2074325546)
                    if (method == null) {
                        val time = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(
                            127859 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            24 - (if (time < -1L) -1 else if (time == -1L) 0 else 1)
                        ) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), (b.toInt() and 0x38).toByte().toInt(), 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // step depends on the key char at index modulo 4, so only the first four key slots
                // feed this call.
                val step = keys[state.index % 4].code * 32718
                val tableChar = mixed[first]
                try {
                    var method = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128439 - TextUtils.getTrimmedLength(""),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            43 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), (b.toInt() and 0x36).toByte().toInt(), 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, state, step, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The fourth call derives a new char from the selected key and table chars, which
                // replaces the table slot at index second.
                val product = keys[second].code * 32718
                val firstChar = mixed[first]
                val mixedChar = try {
                    var method = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127516,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            30 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeText(b.toInt(), b1.toInt(), b1.toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, product, firstChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mixed[second] = mixedChar
                // The key slot at index second takes the value the state now holds, and that key
                // is used for this position's output char.
                keys[second] = state.value
                val position = state.index
                val c = text[state.index]
                // The final XOR mixes cipherKey and the narrowed cipherMask and cipherChar terms,
                // each XORed with the same constant, then truncates the result to a char.
                result[position] = (keys[second].code.toLong() xor c.code.toLong()
                        xor (cipherKey xor 0x395364550aa7304eL)
                        xor (cipherMask.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (cipherChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                // Unlike decodeChars, this loop advances state.index itself, once per output char.
                state.index++
                counterB = (counterA + 87) % 128
            }
            out[0] = String(result)
        }

        private fun initDecodeKey() {
            // Assigned during the first companion initializer, before any decoding runs.
            decodeKey = -1751291127122169657L
        }

        private fun initCipherKeys() {
            cipherKey = 4130755599642603598L
            cipherMask = 178729038
            cipherChar = '\u6059'
        }

        /**
         * Produces a string of 1 - 2 * count chars: it stores a running value, starting at 122 -
         * offset, and adds the next byte of encodedBytes after each stored char.
         */
        private fun decodeText(start: Int, offset: Int, count: Short, out: Array<Any?>) {
            var index = start + 4
            val bytes = encodedBytes
            var value = 122 - offset
            val doubled = count * 2
            // With count 0, as every caller passes, the buffer has one byte and last is 0, so the
            // loop stores one value and returns before reading encodedBytes.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            // Each pass stores the current value and then stops once position reaches last.
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Bytes are read starting at index start + 5, because index is incremented before
                // each read.
                position++
                value += bytes[index]
            }
        }
    }
}
