/*
 * Reads and writes the RealmList held by a RealmDigitalCovidCertificateListEntity through
 * MemberAccessor, routing both directions through RealmDigitalCovidCertificateListEntity.dispatch
 * with fixed integer codes and the receiver's identity hash. The constructor hands MemberAccessor
 * two strings built by decodeString, so the companion's key fields must already be set when the
 * single shared instance is created. decodeString walks its input one char at a time, sharing a
 * CharCursor with helper methods that are looked up by reflection once and then reused from
 * MethodCache. The get, set and decode paths each also update companion counters modulo 128.
 */
package be.lorretia.bdiw.data.realm.model.health

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.types.RealmList
import java.lang.reflect.Method
import support.CharCursor
import support.MemberAccessor
import support.MethodCache

/**
 * Passes the entity class, two decoded and interned strings, and 0 to MemberAccessor; interning
 * makes equal strings share one instance.
 */
internal class RealmDigitalCovidCertificateListEntityListReference internal constructor(
) : MemberAccessor(
    RealmDigitalCovidCertificateListEntity::class.java,
    decodeString(
        ViewConfiguration.getScrollBarFadeDuration() shr 16,
        charArrayOf(),
        charArrayOf(),
        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
        charArrayOf()
    ).intern(),
    decodeString(
        TextUtils.lastIndexOf("", '0', 0) + 1,
        charArrayOf(),
        charArrayOf(),
        floatSign(AudioTrack.getMinVolume()).toChar(),
        charArrayOf()
    ).intern(),
    0
) {

    /**
     * The cast accepts null but throws ClassCastException for any other type; dispatch gets the
     * receiver in a one-element array, and its result is returned as a nullable RealmList.
     */
    override fun get(receiver: Any?): Any? {
        // With counterB at its initial 1, next is 12, so counterA becomes 12 and parity is 0.
        val next = counterB + 11
        counterA = next % 128
        val parity = next % 2
        val entity = receiver as RealmDigitalCovidCertificateListEntity?
        if (parity != 0) {
            val list = RealmDigitalCovidCertificateListEntity.dispatch(
                arrayOf<Any?>(entity), -1285553637, 1285553638, System.identityHashCode(entity)
            ) as RealmList<*>?
            throw NullPointerException()
        }
        // System.identityHashCode yields 0 for a null entity, so the last argument is always
        // defined.
        val list = RealmDigitalCovidCertificateListEntity.dispatch(
            arrayOf<Any?>(entity), -1285553637, 1285553638, System.identityHashCode(entity)
        ) as RealmList<*>?
        val after = counterA + 103
        counterB = after % 128
        val afterParity = after % 2
        return list
    }

    /**
     * Unlike get, the argument array carries both the receiver and the new list, and dispatch is
     * called with a different pair of codes.
     */
    override fun set(receiver: Any?, value: Any?) {
        val next = counterA + 79
        counterB = next % 128
        val parity = next % 2
        val args = arrayOfNulls<Any>(2)
        val entity = receiver as RealmDigitalCovidCertificateListEntity?
        args[0] = entity
        // A non-null value that is not a RealmList throws ClassCastException here, before dispatch
        // is reached.
        args[1] = value as RealmList<*>?
        RealmDigitalCovidCertificateListEntity.dispatch(args, 576809481, -576809481, System.identityHashCode(entity))
        val after = counterA + 49
        counterB = after % 128
        val afterParity = after % 2
    }

    companion object {

        private const val SEED = 202
        private val methodNameBytes = byteArrayOf()
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var keyLong = 0L
        private var keyInt = 0
        private var keyChar = '\u0000'

        /**
         * Companion initializers run top to bottom, so this block must stay above instance: the
         * constructor calls decodeString, which reads keyLong, keyInt and keyChar.
         */
        init {
            initKeys()
        }

        /**
         * JvmField exposes the shared accessor to Java callers as a plain static field.
         */
        @JvmField
        val instance: RealmDigitalCovidCertificateListEntityListReference = RealmDigitalCovidCertificateListEntityListReference()

        init {
            val next = counterA + 87
            counterB = next % 128
            val parity = next % 2
        }

        /**
         * Assigns fixed key values; calling it again only resets them to the same values.
         */
        @JvmStatic
        internal fun initKeys() {
            keyLong = 4130755599642603598L
            keyInt = -1221524618
            keyChar = '\u304e'
        }

        // Same result as Java's (f > 0 ? 1 : f == 0 ? 0 : -1), including NaN and -0.0.
        private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Reflective calls wrap a failure from the invoked method in an exception whose cause is
         * that failure, so the cause is rethrown when present and the original otherwise.
         * Returning Nothing lets the compiler treat values assigned in the try blocks as
         * definitely set after each catch.
         */
        private fun rethrowCause(e: Throwable): Nothing {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Decodes an obfuscated string; the key stream is advanced through reflectively loaded helpers.
        private fun decodeString(offset: Int, input: CharArray, table: CharArray, mask: Char, key: CharArray): String {
            // The cursor carries the loop index and a value that is handed to the reflective
            // helpers, so they see and can change the same state the loop reads.
            val cursor = CharCursor()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Key and table are copied because the loop overwrites entries in both; the caller's
            // arrays stay unchanged across calls.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            cursor.index = 0
            // Produces exactly one output char per input char, so an empty input yields an empty
            // string.
            while (cursor.index < inputLength) {
                val step = decodeCounterA + 91
                decodeCounterB = step % 128
                val stepParity = step % 2
                var firstIndex = 0
                var secondIndex = 0
                try {
                    // The Method is resolved only on the first cache miss and then reused;
                    // invoking it with a null receiver means it must be static.
                    var method: Any? = MethodCache.cache.get(-277028927)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            View.resolveSize(0, 0) + 127354,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            floatSign(TypedValue.complexToFloat(0)) + 18
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = decodeMethodName(b.toInt(), b1.toShort(), b1.toInt())
                        method = cls.getMethod(name, Any::class.java)
                        MethodCache.cache.put(-277028927, method)
                    }
                    // The returned value is used as an index into the table copy, so it must fall
                    // within that array.
                    firstIndex = (method as Method).invoke(null, cursor) as Int
                    var secondMethod: Any? = MethodCache.cache.get(2074325546)
                    if (secondMethod == null) {
                        val cls = MethodCache.loadClass(
                            127859 - ((Process.getThreadPriority(0) + 20) shr 6),
                            java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)).toChar(),
                            -16777193 - Color.rgb(0, 0, 0)
                        ) as Class<*>
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        val name = decodeMethodName(b.toInt(), b1.toShort(), b1.toInt())
                        secondMethod = cls.getMethod(name, Any::class.java)
                        MethodCache.cache.put(2074325546, secondMethod)
                    }
                    secondIndex = (secondMethod as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                // cursor.index % 4 cycles through the first four key chars; at index 5, for
                // example, it reads key position 1.
                val keyProduct = keyCopy[cursor.index % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                try {
                    var method: Any? = MethodCache.cache.get(1045244261)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            java.lang.Long.signum(Process.getElapsedCpuTime()) + 128438,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 44
                        ) as Class<*>
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        val name = decodeMethodName(b.toInt(), b1.toShort(), b1.toInt())
                        method = cls.getMethod(name, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.cache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, cursor, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                val secondProduct = keyCopy[secondIndex].code * 32718
                val secondTableChar = tableCopy[firstIndex]
                val mixed: Char
                try {
                    var method: Any? = MethodCache.cache.get(239487802)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 127516,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            29 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val name = decodeMethodName(57, b.toShort(), b.toInt())
                        method = cls.getMethod(name, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.cache.put(239487802, method)
                    }
                    // The helper combines a key product with a table char into a single char; the
                    // cast fails if it returns anything else.
                    mixed = (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                // Writing back into both copies changes the state later iterations read, so these
                // two stores must follow the helper calls of the same iteration.
                tableCopy[secondIndex] = mixed
                keyCopy[secondIndex] = cursor.value
                val position = cursor.index
                val current = input[cursor.index]
                // Each output char is the updated key char XOR the input char, further XORed with
                // the three key fields, each first XORed with the same constant; the int and char
                // terms are truncated before they are widened again.
                output[position] = ((keyCopy[secondIndex].code xor current.code).toLong() xor
                        (keyLong xor 0x395364550aa7304eL) xor
                        (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                        (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                cursor.index++
            }
            val result = String(output)
            val done = decodeCounterA + 23
            decodeCounterB = done % 128
            val doneParity = done % 2
            return result
        }

        /**
         * Builds a byte array of length 1 - 2*second whose first byte is first + 65; each later
         * byte is the previous one minus the next entry of methodNameBytes, starting after index 3
         * - 4*third. With second = 0, as every caller passes, last is 0, the loop stops after one
         * byte, and first = 0 gives the byte 65.
         */
        private fun decodeMethodName(first: Int, second: Short, third: Int): String {
            val doubled = second * 2
            val bytes = methodNameBytes
            var index = 3 - third * 4
            var value = first + 65
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (bytes == null) {
                value = -value + index
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                // The loop ends only here, once position reaches last, so last must not be
                // negative or the array bound is passed first.
                if (position == last) {
                    // Each byte becomes the char with the same unsigned value.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value = -bytes[index] + value
            }
        }
    }
}
