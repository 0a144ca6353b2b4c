/*
 * Provides a field accessor for a String property of TermsAndConditionsEntity that, instead of
 * touching a property directly, reads and writes through TermsAndConditionsEntity.dispatch using
 * fixed integer selectors and the entity's identity hash. The two names given to doInvalidate come
 * from nameOne and nameTwo, which call decode. That method runs a per-character loop in which
 * reflectively resolved methods, cached in ReflectionCache.methods by id, update a CipherState
 * together with copied key and state arrays. Each output char is a key char XORed with the input
 * char and three masked constants. The companion init runs initKeys before creating INSTANCE, so
 * those constants are set when decode runs.
 */
package be.lorretia.bdiw.data.realm.model.legal

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.doInvalidate
import protection.CipherState
import protection.ReflectionCache

internal class TermsAndConditionsEntityIndirectReference internal constructor() : doInvalidate(
        TermsAndConditionsEntity::class.java,
        nameOne(),
        nameTwo(),
        0
) {
    /**
     * Sends the entity as the only argument with selectors 816078895 and -816078893 plus its
     * identity hash, and casts the result to String; a non-String result throws
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        val entryStep = cursor + 57
        phase = entryStep % 128
        val entryParity = entryStep % 2
        val args = arrayOfNulls<Any>(1)
        val entity = receiver as TermsAndConditionsEntity
        args[0] = entity
        val value = TermsAndConditionsEntity.dispatch(args, 816078895, -816078893,
                System.identityHashCode(entity)) as String
        val exitStep = phase + 91
        cursor = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }

    /**
     * Writes through dispatch with the entity and text as arguments and the selector pair
     * -545516857 and 545516857.
     */
    override fun values(receiver: Any?, value: Any?) {
        val entryStep = phase + 73
        cursor = entryStep % 128
        val entryParity = entryStep % 2
        val entity = receiver as TermsAndConditionsEntity
        // A null or non-String value fails this cast before dispatch is called.
        val text = value as String
        if (entryParity != 0) {
            TermsAndConditionsEntity.dispatch(arrayOf<Any?>(entity, text), -545516857, 545516857,
                    System.identityHashCode(entity))
            throw ArithmeticException("/ by zero")
        } else {
            TermsAndConditionsEntity.dispatch(arrayOf<Any?>(entity, text), -545516857, 545516857,
                    System.identityHashCode(entity))
        }
    }

    companion object {
        /**
         * Stored masked: decode XORs each of these three with 0x395364550aa7304e before mixing it
         * into the output.
         */
        private var keySeed: Long = 0L
        private var keyOffset: Int = 0
        private var keyChar: Char = '\u0000'
        /**
         * Deltas that decodeString subtracts from its running byte value.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val methodNameKey: Int = 156
        /**
         * Scratch counters rewritten modulo 128 inside decode; they never reach the decoded text.
         */
        private var opaqueCounter: Int = 0
        private var opaqueState: Int = 1
        private var cursor: Int = 0
        private var phase: Int = 1

        @JvmField
        val INSTANCE: TermsAndConditionsEntityIndirectReference

        /**
         * initKeys must precede INSTANCE, because the constructor evaluates nameOne and nameTwo,
         * which read the key fields.
         */
        init {
            initKeys()
            INSTANCE = TermsAndConditionsEntityIndirectReference()
            val step = phase + 75
            cursor = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        internal fun initKeys() {
            keySeed = 4130755599642603598L
            keyOffset = 178729038
            keyChar = '\u8034'
        }

        private fun nameOne(): String {
            // TextUtils.indexOf returns -1 when the char is absent from the empty string, so shift
            // becomes 0 and mask becomes 14647.
            val shift = -1 - TextUtils.indexOf("", '0')
            val input = charArrayOf('\u9c29', '\u690f')
            val stateChars = charArrayOf()
            val mask = (TextUtils.indexOf("", '0') + 14648).toChar()
            val keyChars = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(shift, input, stateChars, mask, keyChars, out)
            return (out[0] as String).intern()
        }

        private fun nameTwo(): String {
            // normalizeMetaState(0) is 0, leaving shift at 1551504300; decode keeps only its low
            // 16 bits.
            val shift = KeyEvent.normalizeMetaState(0) + 1551504300
            val input = charArrayOf()
            val stateChars = charArrayOf()
            val mask = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val keyChars = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(shift, input, stateChars, mask, keyChars, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated char sequence into out[0].
        private fun decode(shift: Int, input: CharArray, stateChars: CharArray, mask: Char, keyChars: CharArray, out: Array<Any?>) {
            // Key and state chars are copied first, so the caller's arrays are never changed by
            // the in-place mixing below.
            val state = CipherState()
            val keyLength = keyChars.size
            val keys = CharArray(keyLength)
            val stateLength = stateChars.size
            val states = CharArray(stateLength)
            System.arraycopy(keyChars, 0, keys, 0, keyLength)
            System.arraycopy(stateChars, 0, states, 0, stateLength)
            keys[0] = (keys[0].code xor mask.code).toChar()
            // Converting shift to Char keeps its low 16 bits before the add, and the sum is
            // truncated to 16 bits again.
            states[2] = (states[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.position = 0
            while (state.position < inputLength) {
                val step = opaqueState + 63
                opaqueCounter = step % 128
                val parity = step % 2
                // first indexes states and second indexes keys and states; both come from
                // reflective calls that read the current state.
                val first: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                                127354 - TextUtils.getOffsetAfter("", 0),
                                View.getDefaultSize(0, 0).toChar(),
                                TextUtils.lastIndexOf("", '0') + 19
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(-1, 0, 0x39, name)
                        // The lookup runs only on a cache miss; later iterations and calls reuse
                        // the Method stored under -277028927.
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so the original failure propagates, or
                    // rethrows the wrapper if it has no cause.
                    throw e.cause ?: e
                }
                val second: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods.get(2074325546)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = ReflectionCache.loadClass(
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 127859,
                                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(-1, 0, 0x38, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Key selection cycles every four positions: position 5 uses keys[1], position 8
                // uses keys[0]; the char code is scaled by 32718.
                val scaled = keys[state.position % 4].code * 32718
                val stateChar = states[first]
                // Called for its effect on the state, which receives the scaled key and the
                // selected state char.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = stateChar.code
                    args[1] = scaled
                    args[0] = state
                    var method = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val base = 128439 - (ViewConfiguration.getTouchSlop() shr 8)
                        val marker = View.resolveSizeAndState(0, 0, 0).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                                base,
                                marker,
                                45 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(-1, 0, 0x36, name)
                        method = owner.getMethod(name[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedScaled = keys[second].code * 32718
                val mixedStateChar = states[first]
                // Combines a scaled key char and a state char into the replacement stored at
                // states[second].
                val mixedChar: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixedStateChar.code
                    args[0] = mixedScaled
                    var method = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127516,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code - 19
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(-1, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                states[second] = mixedChar
                // state.mixed, left by the reflective calls in this iteration, becomes the key
                // char used for this position's output.
                keys[second] = state.mixed
                val position = state.position
                val current = input[state.position]
                // Only the low 16 bits survive the final toChar, so each masked constant
                // contributes just its low bits: keySeed is unmasked as a full long, keyOffset is
                // narrowed to Int and keyChar to a 16-bit char before the XOR.
                result[position] = ((keys[second].code xor current.code).toLong()
                        xor (keySeed xor 0x395364550aa7304eL)
                        xor (keyOffset.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                        .toInt().toChar()
                // The position is advanced here, after all reflective calls in this iteration have
                // read it.
                state.position++
            }
            val text = String(result)
            val exitStep = opaqueCounter + 81
            opaqueState = exitStep % 128
            val exitParity = exitStep % 2
            out[0] = text
        }

        // Builds the name of a reflectively resolved method into out[0].
        private fun decodeString(tableOffset: Byte, lengthFactor: Int, charOffset: Byte, out: Array<Any?>) {
            // The name starts at 122 minus charOffset and subtracts one table delta per further
            // byte.
            var current = 122 - charOffset
            // last is three times lengthFactor, so the buffer holds lengthFactor * 3 + 1 bytes;
            // every call here passes 0, producing one byte.
            val last = lengthFactor * 3
            val table: ByteArray? = methodNameBytes
            var tableIndex = tableOffset + 4
            val buffer = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                current = -tableIndex + last
            } else {
                index = 0
            }
            // tableIndex is incremented before each write, so the first delta read sits at
            // tableOffset + 5: tableOffset -1 reads index 4 first; with lengthFactor 0 the loop
            // returns before any table read.
            while (true) {
                tableIndex++
                buffer[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![tableIndex]
                index = next
                current = -delta + current
            }
        }
    }
}
