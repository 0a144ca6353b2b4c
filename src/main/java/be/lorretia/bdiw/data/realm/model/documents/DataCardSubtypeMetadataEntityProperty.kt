/*
 * Exposes a PropertyAccessor singleton that reads and writes the metadata string of
 * DataCardSubtypeMetadataEntity through the entity's getter and setter. When the companion is
 * initialised, readStrings and initKeys fill the key fields first, and only then is INSTANCE
 * built. Its constructor decrypts two strings for the base class: decodeName goes straight through
 * decryptArray, while decodeSignature first decrypts a method name with decryptString and calls
 * that method reflectively to get an offset. Both decryption routines resolve helper methods by
 * reflection, build their names with buildLookupName, and cache the Method objects in
 * ReflectionCache.methods under fixed integer keys. Counter pairs kept mod 128 guard several paths
 * with parity checks.
 */
package be.lorretia.bdiw.data.realm.model.documents

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.BlockCipherState
import common.PropertyAccessor
import common.ReflectionCache
import common.StreamCipherState
import java.lang.reflect.Method

// Accessor for the string value of DataCardSubtypeMetadataEntity; both name strings
// handed to the base class are decrypted while the instance is built.
internal class DataCardSubtypeMetadataEntityProperty : PropertyAccessor {

    /**
     * Arguments are evaluated left to right, so decodeName runs before decodeSignature. Both read
     * the companion key fields, so an instance must not be created before readStrings and initKeys
     * have run.
     */
    internal constructor() : super(DataCardSubtypeMetadataEntity::class.java, decodeName(), decodeSignature(), 0)

    companion object {
        // writeChar, valueInt and keyLong are set by initKeys and folded into every output char of
        // decryptArray.
        private var writeChar = '\u0000'
        private var valueInt = 0
        // readChar, keyChar, iconChar and contentChar are set by readStrings and feed the 16
        // rounds of decryptString.
        private var readChar = '\u0000'
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedLength: Int = 132
        private var keyChar = '\u0000'
        private var keyLong = 0L
        // counterA is assigned only an even value and counterB only (counterA + 7) % 128, which is
        // odd because 128 is even. As a result, the sum checked at the end of decryptArray is
        // always even.
        private var counterA = 0
        private var iconChar = '\u0000'
        private var counterB = 1
        // stateIndex starts even and is only set from stateIndexAlt + 65. Every write to
        // stateIndexAlt adds an odd number to stateIndex, so stateIndex stays even and
        // stateIndexAlt stays odd.
        private var stateIndex = 0
        private var stateIndexAlt = 1
        private var contentChar = '\u0000'

        @JvmField
        val INSTANCE: DataCardSubtypeMetadataEntityProperty

        // The order matters: key fields first, then the instance whose constructor decrypts with
        // them.
        init {
            readStrings()
            initKeys()
            INSTANCE = DataCardSubtypeMetadataEntityProperty()
            // The constructor's decodeSignature has set stateIndex to (1 + 65) % 128 = 66. Here
            // next is 66 + 69 = 135, stateIndexAlt becomes 7, and the odd sum skips the throw.
            val next = stateIndex + 69
            stateIndexAlt = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Derives the table offset and the key char from framework calls on fixed arguments and
        // hands them to decryptArray. The result comes back through the one-slot output array.
        private fun decodeName(): String {
            val output = arrayOfNulls<Any>(1)
            decryptArray(
                TextUtils.lastIndexOf("", '0', 0) - 210351022,
                charArrayOf(),
                charArrayOf(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                charArrayOf(),
                output
            )
            // Interning lets equal names share one String instance.
            return (output[0] as String).intern()
        }

        // Needs an integer offset before it can decrypt. It obtains one by decrypting a method
        // name, then invoking that static method on View with two zero ints.
        private fun decodeSignature(): String {
            val opacity = Drawable.resolveOpacity(0, 0)
            val first = charArrayOf()
            val second = charArrayOf()
            // stateIndexAlt is always odd, so stateIndex always receives an even value, which
            // keeps the parity checks in get and in init from throwing.
            val next = stateIndexAlt + 65
            stateIndex = next % 128
            val offset = try {
                val name = arrayOfNulls<Any>(1)
                // The size argument sets how many decrypted chars decryptString keeps.
                decryptString(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 21, name)
                View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, 0, 0) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the callee; rethrowing the cause surfaces
                // the callee's own exception instead of the wrapper.
                throw e.cause ?: e
            }
            val output = arrayOfNulls<Any>(1)
            // The offset from the reflective call is subtracted from 40528. For example, an offset
            // of 28 yields the key char 40500.
            decryptArray(opacity, first, second, (40528 - offset).toChar(), charArrayOf(), output)
            return (output[0] as String).intern()
        }

        // Decrypts the chars two at a time in 16 rounds; every round step is a reflectively resolved method
        private fun decryptString(str: CharArray, size: Int, index: Array<Any?>) {
            // The input is consumed in pairs at position and position + 1, so an odd-length input
            // would read past its end.
            val state = BlockCipherState()
            val output = CharArray(str.size)
            state.position = 0
            val block = CharArray(2)
            while (state.position < str.size) {
                block[0] = str[state.position]
                block[1] = str[state.position + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so each
                // round mixes in a different value.
                var sum = 58224
                for (i in 0 until 16) {
                    val left = block[0].code
                    // The key char is xored with a 64-bit constant and then narrowed to Int and
                    // Char, so only the low 16 bits of that mix reach the sum.
                    val mixedLeft = (left + sum) xor
                            ((left shl 4) + (keyChar.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    // The helper is fetched from the cache by its fixed key and resolved only on
                    // the first miss. Its result replaces block[1], which the second half of the
                    // round then reads.
                    block[1] = try {
                        var method: Any? = ReflectionCache.methods.get(-1450171218)
                        if (method == null) {
                            val cls = ReflectionCache.resolveClass(
                                127701 - Drawable.resolveOpacity(0, 0),
                                (13673 - Color.red(0)).toChar(),
                                8 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val marker: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(marker.toInt(), (marker.toInt() and 0x19).toByte(), 0, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, block[1].code, mixedLeft, left ushr 5, contentChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // This half mirrors the first, using readChar and iconChar and writing
                    // block[0], so each round updates both chars of the pair.
                    val right = block[1].code
                    val mixedRight = (right + sum) xor
                            ((right shl 4) + (readChar.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    block[0] = try {
                        var method: Any? = ReflectionCache.methods.get(-1450171218)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = ReflectionCache.resolveClass(
                                127701 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 13673).toChar(),
                                8 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val marker: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(marker.toInt(), (marker.toInt() and 0x19).toByte(), 0, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, block[0].code, mixedRight, right ushr 5, iconChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                output[state.position] = block[0]
                output[state.position + 1] = block[1]
                // state.position is not changed anywhere else in this loop, so the loop ends only
                // because this reflective call moves it forward past each pair.
                try {
                    var method: Any? = ReflectionCache.methods.get(-1194192945)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            127943 - KeyEvent.getDeadChar(0, 0),
                            (ImageFormat.getBitsPerPixel(0) + 60497).toChar(),
                            40 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(marker.toInt(), (marker.toInt() and 0x17).toByte(), 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first size chars are kept, so the decrypted buffer may be longer than the
            // returned string.
            index[0] = String(output, 0, size)
        }

        // Works on copies of the key and table arrays, so the caller's arrays stay unchanged. For
        // each input char, it fetches two indices from state and updates the table and key at the
        // write index before xoring the stored key material into that char.
        private fun decryptArray(
            i: Int, names: CharArray, intern: CharArray, sequenceID: Char, extras: CharArray, index: Array<Any?>
        ) {
            val state = StreamCipherState()
            val key = CharArray(extras.size)
            val table = CharArray(intern.size)
            System.arraycopy(extras, 0, key, 0, extras.size)
            System.arraycopy(intern, 0, table, 0, intern.size)
            // Only the first key char takes sequenceID, and only table[2] takes i, narrowed to a
            // 16-bit char.
            key[0] = (key[0].code xor sequenceID.code).toChar()
            table[2] = (table[2].code + i.toChar().code).toChar()
            val result = CharArray(names.size)
            state.position = 0
            while (state.position < names.size) {
                // This write is the one that keeps counterB odd, as relied on by the parity check
                // after the loop.
                counterB = (counterA + 7) % 128
                val readIndex = try {
                    var method: Any? = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            127354 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 18
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(marker.toInt(), (marker.toInt() and 0x39).toByte(), 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val writeIndex = try {
                    var method: Any? = ReflectionCache.methods.get(2074325546)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127859,
                            (android.os.Process.myPid() shr 22).toChar(),
                            23 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(marker.toInt(), (marker.toInt() and 0x38).toByte(), 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position % 4 indexes key from 0 to 3, so key needs at least four entries once
                // the loop runs.
                val scaledKey = key[state.position % 4].code * 32718
                val tableChar = table[readIndex]
                try {
                    var method: Any? = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            Color.blue(0) + 128439,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            View.MeasureSpec.getMode(0) + 44
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(marker.toInt(), (marker.toInt() and 0x36).toByte(), 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, state, scaledKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledWrite = key[writeIndex].code * 32718
                val nextChar = table[readIndex]
                val mixed = try {
                    var method: Any? = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val offset = 127516 - TextUtils.getOffsetAfter("", 0)
                        val length = PointF.length(0.0f, 0.0f)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectionCache.resolveClass(
                            offset,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 29
                        ) as Class<*>
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(marker.toInt(), zero, zero.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, scaledWrite, nextChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The table is rewritten in place at writeIndex, so later chars see the values
                // mixed in by earlier ones.
                table[writeIndex] = mixed
                key[writeIndex] = state.output
                val position = state.position
                val encrypted = names[state.position]
                // Each of keyLong, valueInt and writeChar is xored with the same 64-bit constant
                // and narrowed before folding in. Because the final toInt().toChar() keeps only 16
                // bits, the higher bits of the Long terms never reach the output.
                result[position] = ((key[writeIndex].code xor encrypted.code).toLong() xor
                        (keyLong xor 0x395364550aa7304eL) xor
                        (valueInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                        (writeChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            val text = String(result)
            // counterB is odd, so next is even. For example, from counterA = 0 the loop sets
            // counterB = 7, next is 24, and counterA becomes 24, so the result is stored.
            val next = counterB + 17
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            index[0] = text
        }

        // Must run before any decryptString call, since the round functions read these four chars.
        internal fun readStrings() {
            readChar = '\uf269'
            iconChar = '\u0858'
            keyChar = '\u4851'
            contentChar = '\ua735'
        }

        // Supplies the three values that decryptArray folds into every output char.
        internal fun initKeys() {
            keyLong = 4130755599642603598.toLong()
            valueInt = 1527702614
            writeChar = '\u304e'
        }

        // Builds a reflective method name from the deltas in encodedBytes
        private fun buildLookupName(
            writes: Int, shift: Byte, codeLen: Short, str: Array<Any?>
        ) {
            // With writes = -1, as every caller passes, position starts at 3 and is incremented
            // before each byte is written.
            var value: Int = 122 - shift
            var position: Int = writes + 4
            val source: ByteArray? = encodedBytes
            // Every caller passes codeLen 0, so the buffer holds exactly one byte.
            val bytes = ByteArray(1 - codeLen * 4)
            var count = 0
            if (source == null) {
                value = position + -value
                count = 0
            }
            // With a one-byte buffer, value is stored once and the loop breaks before any read of
            // source. Longer buffers would subtract one source byte per further char.
            do {
                position++
                bytes[count] = value.toByte()
                count++
                if (count == bytes.size) {
                    break
                }
                value += -source!![position].toInt()
            } while (true)
            // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255, so the name
            // length equals the buffer length.
            str[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

    override fun get(obj: Any?): Any? {
        // stateIndex is always even, so next is odd and the branch that throws after reading the
        // value is not taken.
        val next = stateIndex + 9
        stateIndexAlt = next % 128
        // A null or non-entity obj fails this cast before any counter check.
        val entity = obj as DataCardSubtypeMetadataEntity
        if (next % 2 == 0) {
            entity.getMetadataValue()
            throw NullPointerException()
        }
        return entity.getMetadataValue()
    }

    override fun set(obj: Any?, `val`: Any?) {
        // Both counter updates add an odd number to the even stateIndex, which keeps stateIndexAlt
        // odd.
        stateIndexAlt = (stateIndex + 1) % 128
        val entity = obj as DataCardSubtypeMetadataEntity
        // The cast to String? lets null through to the setter, while a value of any other type
        // fails the cast.
        entity.setMetadataValue(`val` as String?)
        stateIndexAlt = (stateIndex + 59) % 128
    }

}
