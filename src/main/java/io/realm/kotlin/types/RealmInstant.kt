/*
 * Defines a comparable instant made of whole seconds plus a nanosecond part, with a companion that
 * builds the MIN and MAX bounds through makeInstant. makeInstant rejects seconds and nanoseconds
 * of opposite sign, folds whole seconds held in the nanosecond part into the seconds with an
 * overflow check, and wraps the result in RealmInstantImpl. When the sign check fails, the message
 * text comes from decryptString, which rebuilds characters pairwise from a square table using
 * methods looked up by reflection and cached in ReflectionHelper.methodCache. Companion
 * initializers run in textual order, so initTables sets the tables before either bound is built.
 */
package io.realm.kotlin.types

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.CipherState
import o.RealmInstantImpl
import o.ReflectionHelper

/**
 * A point in time, held as whole seconds plus a nanosecond adjustment.
 */
public interface RealmInstant : Comparable<RealmInstant> {

    /**
     * Whole seconds of this instant.
     */
    public val epochSeconds: Long

    /**
     * Nanosecond adjustment added to [epochSeconds].
     */
    public val nanosecondsOfSecond: Int

    public companion object {
        private const val seedByte: Int = 237

        /**
         * Stays null until initTables runs. When it is non-null, decryptString maps every entry
         * through a reflected method before any lookup.
         */
        private var charTable: CharArray? = null
        /**
         * The mapped code of this char becomes the side length of the square table used in
         * decryptString.
         */
        private var seedChar: Char = '\u0000'
        /**
         * The byte source that unpackString subtracts from after it has written its first byte.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        init {
            initTables()
        }

        /**
         * The smallest instant that can be represented.
         */
        public val MIN: RealmInstant = makeInstant(Long.MIN_VALUE, -999_999_999)

        /**
         * The largest instant that can be represented.
         */
        public val MAX: RealmInstant = makeInstant(Long.MAX_VALUE, 999_999_999)

        /**
         * Builds an instant whose two parts share one sign, clamping to MIN or MAX when the
         * seconds would overflow.
         */
        private fun makeInstant(seconds: Long, nanoseconds: Int): RealmInstant {
            // Zero seconds accepts nanoseconds of either sign. For example, seconds 5 with
            // nanoseconds -1 fails here, while 0 with -1 passes.
            require(!(seconds > 0 && nanoseconds < 0 || seconds < 0 && nanoseconds > 0)) {
                val scale = TypedValue.complexToFloat(0)
                // The shift subtracted from every decoded char is 81, adjusted by the sign of
                // scale.
                val shift = (81 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1)).toByte()
                val message = arrayOfNulls<Any>(1)
                // The third argument sets the length of the decoded buffer. The text arrives in
                // message[0] and is interned to become the failure message.
                decryptString(shift, charArrayOf(), -16777172 - Color.rgb(0, 0, 0), message)
                (message[0] as String).intern()
            }
            // Integer division truncates toward zero, so the carried seconds keep the sign of
            // nanoseconds. For example, 10 s with 1_500_000_000 ns becomes 11 s, and -3 s with
            // -1_200_000_000 ns becomes -4 s.
            val secondsResult = try {
                Math.addExact(seconds, (nanoseconds / 1_000_000_000).toLong())
            } catch (e: ArithmeticException) {
                // An overflow can only push past an end in the direction of the sign, so negative
                // seconds clamp to MIN and the rest clamp to MAX.
                return if (seconds < 0) {
                    RealmInstant.MIN
                } else {
                    RealmInstant.MAX
                }
            }
            // The remainder keeps the sign of nanoseconds, so the stored part lies between
            // -999_999_999 and 999_999_999. 1_500_000_000 leaves 500_000_000.
            return RealmInstantImpl(secondsResult, nanoseconds % 1_000_000_000) as RealmInstant
        }

        // Decodes an obfuscated string: characters are taken in pairs and looked up in a square table.
        private fun decryptString(n: Byte, seedArray: CharArray, seedOffset: Int, out: Array<Any?>) {
            // The loop below sets e.index, e.first and e.second. The row and column fields are
            // read after e has been handed to the reflected calls.
            val e = CipherState()
            var table = charTable
            if (table != null) {
                // Each table entry is passed through a routine resolved at runtime.
                val newArray = CharArray(table.size)
                for (i in table.indices) {
                    newArray[i] = try {
                        val args = arrayOf<Any?>(table[i].code)
                        // Looked up under the same cache key as the seed mapping below, so one
                        // Method object is resolved once and reused for both.
                        var method: Any? = ReflectionHelper.methodCache.get(-82361832)
                        if (method == null) {
                            val zeroLength = PointF.length(0.0f, 0.0f)
                            val owner = ReflectionHelper.loadClass(
                                128069 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1),
                                (TextUtils.indexOf("", '0', 0) + 40524).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 13
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            unpackString(2, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(-82361832, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        // Unwraps the InvocationTargetException thrown by reflection, so callers
                        // see the exception raised inside the invoked method.
                        throw error.cause ?: error
                    }
                }
                table = newArray
            }
            // Its code is the table side length, named size below. A table index is row * size +
            // column.
            val codeVal: Char = try {
                val args = arrayOf<Any?>(seedChar.code)
                var method: Any? = ReflectionHelper.methodCache.get(-82361832)
                if (method == null) {
                    val owner = ReflectionHelper.loadClass(
                        128069 - Color.alpha(0),
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 40523).toChar(),
                        12 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    unpackString(2, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
            // The output length is seedOffset, so seedArray must hold at least that many chars.
            val resultBuffer = CharArray(seedOffset)
            var updatedOffset = seedOffset
            // With length 5, the char at index 4 is only shifted, and pairs 0-1 and 2-3 go through
            // the table.
            if (seedOffset % 2 != 0) {
                // An odd trailing character is only shifted.
                updatedOffset = seedOffset - 1
                resultBuffer[updatedOffset] = (seedArray[updatedOffset].code - n).toChar()
            }
            if (updatedOffset > 1) {
                e.index = 0
                while (e.index < updatedOffset) {
                    e.first = seedArray[e.index]
                    e.second = seedArray[e.index + 1]
                    // A pair of equal chars skips the table and is only shifted by n.
                    if (e.first == e.second) {
                        resultBuffer[e.index] = (e.first.code - n).toChar()
                        resultBuffer[e.index + 1] = (e.second.code - n).toChar()
                    } else {
                        val size = codeVal.code
                        // Locates both characters of the pair in the table.
                        val locatedColumn: Int = try {
                            // The same e is passed with size at several argument positions. The
                            // returned column is compared with e.colB to pick the branch below.
                            val args = arrayOf<Any?>(e, e, size, e, e, size, e, e, size, e, e, size, e)
                            var method: Any? = ReflectionHelper.methodCache.get(-1940309810)
                            if (method == null) {
                                val delay = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 128529
                                val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 5168).toChar()
                                val uptime = SystemClock.uptimeMillis()
                                val owner = ReflectionHelper.loadClass(
                                    delay,
                                    key,
                                    42 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                unpackString(0, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionHelper.methodCache.put(-1940309810, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        // When the located column equals the second column, both outputs come from
                        // the reflected index and from rowB and colB.
                        if (locatedColumn == e.colB) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(e, e, size, size, e, e, size, size, e, size, e)
                                var method: Any? = ReflectionHelper.methodCache.get(426551816)
                                if (method == null) {
                                    val owner = ReflectionHelper.loadClass(
                                        128093 - ImageFormat.getBitsPerPixel(0),
                                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 11423).toChar(),
                                        26 - android.os.Process.getGidForName("")
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    unpackString(3, 0, 0, name)
                                    method = owner.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionHelper.methodCache.put(426551816, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            // With size 5, rowB 2 and colB 3, this gives 2 * 5 + 3 = 13.
                            val secondIndex = e.rowB * size + e.colB
                            resultBuffer[e.index] = table!![firstIndex]
                            resultBuffer[e.index + 1] = table[secondIndex]
                        } else if (e.rowA == e.rowB) {
                            e.colA = (e.colA + size - 1) % size
                            // Adding size - 1 before the modulo keeps the value non-negative, and
                            // the result is written back into e.
                            e.colB = (e.colB + size - 1) % size
                            val plainCalcSkip = (e.rowA * size) + e.colA
                            val plainCalcActive = (e.rowB * size) + e.colB
                            resultBuffer[e.index] = table!![plainCalcSkip]
                            resultBuffer[e.index + 1] = table[plainCalcActive]
                        } else {
                            // In every other case the columns are swapped across the two rows.
                            // With size 5, rowA 1 colA 0 and rowB 3 colB 2, this gives indices 7
                            // and 15.
                            val skipRowTargetVal = (e.rowA * size) + e.colB
                            val activeRowTargetVal = (e.rowB * size) + e.colA
                            resultBuffer[e.index] = table!![skipRowTargetVal]
                            resultBuffer[e.index + 1] = table[activeRowTargetVal]
                        }
                    }
                    e.index += 2
                }
            }
            // The XOR runs over the full buffer, including an odd trailing char that was only
            // shifted.
            var stepVar = 0
            while (stepVar < seedOffset) {
                resultBuffer[stepVar] = (resultBuffer[stepVar].code xor 0x359a).toChar()
                stepVar++
            }
            // The result is returned through out[0], not as a return value.
            out[0] = String(resultBuffer)
        }

        /**
         * Called from the companion init, before MIN and MAX are built. It leaves charTable empty
         * but non-null, so the mapping loop runs zero times.
         */
        private fun initTables() {
            charTable = charArrayOf()
            seedChar = '\u57e0'
        }

        // Builds a short name from the encoded bytes.
        private fun unpackString(base: Short, span: Short, offset: Byte, out: Array<Any?>) {
            val doubled = span * 2
            var index = 4 - offset * 3
            var value = base + 98
            val source: ByteArray? = encodedBytes
            // A positive span makes this length negative, so span must be zero or negative.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = 0
            if (source == null) {
                value = index + -last
                index++
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Each byte becomes the char with the same unsigned value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value += -source!![index]
                index++
            }
        }
    }
}
