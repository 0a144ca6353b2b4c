/*
 * Adapts flows for downstream collectors and rebuilds strings from shared tables. PolicyCollector
 * collects its delegate through a PolicyEmitter that wraps the given collector, and returns the
 * suspension marker unchanged or Unit when collection finishes. Variant2 resolves each incoming
 * Constraints value and forwards only non-null results. Its private helpers build strings:
 * decodeChars maps a shared char table through reflectively loaded methods, cuts a slice, then
 * optionally transforms, rotates, reverses and shifts it. decodeBytes builds the method names
 * those lookups need from a running sum over a byte table. Resolved methods are cached in
 * ReflectionCache under fixed keys and are looked up only on a miss.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.widget.ExpandableListView
import androidx.compose.ui.unit.Constraints
import java.lang.reflect.Method

class PolicyCollector(private val delegate: ValueFlow<*>) : ValueFlow<Boolean> {

    private companion object {
        private var indexRead = 1
        private var indexValue = 0
    }

    override fun collect(policy: ValueCollector<Boolean>, width: SuspendContinuation<in Unit>): Any? {
        // Nothing is emitted here: the delegate drives emission into the wrapping PolicyEmitter,
        // and this method only translates the delegate's return value.
        val result = delegate.collect(PolicyEmitter<Any?>(policy), width)
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            val next = indexValue + 71
            indexRead = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        indexRead = (indexValue + 97) % 128
        return Unit
    }

    class Variant2<T>(private val delegate: ValueCollector<ResolvedConstraints>) : ValueCollector<T> {
        override suspend fun emit(pending: T) {
            // Each pending value must be a Constraints or the cast throws ClassCastException. A
            // null resolution is dropped, so the downstream only ever sees resolved values.
            val canValue = ConstraintsResolver.resolve(pending as Constraints)
            if (canValue != null) {
                val i1 = flagRead + 77
                flagWrite = i1 % 128
                delegate.emit(canValue)
            }
            val i1 = flagWrite + 47
            flagRead = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes a string from the shared char table using reflectively resolved helpers
        private fun decodeChars(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // cursor.index is the loop index for the flag pass, the reversal and the shift. In the
            // flag pass it moves forward only through the reflective call at the end of each
            // iteration.
            val cursor = CharCursor()
            // params holds, in order: the slice start in the table, the slice length, the amount
            // subtracted from each char at the end, and the left rotation count.
            val offset = params[0]
            val length = params[1]
            val sub = params[2]
            val rot = params[3]
            var cs: CharArray? = charTable
            // When a table is present, every table char first goes through a one-int static
            // method, and the mapped copy replaces the table for the slicing below.
            if (cs != null) {
                val i5 = counterA + 117
                counterB = i5 % 128
                val i6 = i5 % 2
                val size = cs.size
                val mapped = CharArray(size)
                for (i7 in 0 until size) {
                    val i8 = counterA + 77
                    counterB = i8 % 128
                    val i9 = i8 % 2
                    val c = cs[i7]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Cache key for the per-char mapping method. The class, the name and the
                        // Method are resolved only when the key has no entry yet.
                        var method = ReflectionCache.methods[-1335005567]
                        if (method == null) {
                            val i10 = (android.view.ViewConfiguration.getDoubleTapTimeout() shr 16) + 127709
                            val c1 = (24998 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val target = ReflectionCache.loadClass(i10, c1,
                                    22 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 1, name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1335005567] = method
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the original error.
                        throw e.cause ?: e
                    }
                    mapped[i7] = charValue
                }
                cs = mapped
            }
            var cs1 = CharArray(length)
            // offset + length must fit within the table, otherwise arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(cs, offset, cs1, 0, length)
            // With a flag array, each char is replaced by a two-int method applied to the char and
            // the previous output char, so each output depends on the one before. The flag byte
            // picks which of two cached methods is used.
            if (flags != null) {
                val i5 = counterA + 7
                counterB = i5 % 128
                val cs2: CharArray
                if (i5 % 2 == 0) {
                    cs2 = CharArray(length)
                    cursor.index = 1
                } else {
                    cs2 = CharArray(length)
                    cursor.index = 0
                }
                // Chaining value for the first position, starting at char code 0.
                var c = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1.toByte()) {
                        val i6 = counterA + 95
                        counterB = i6 % 128
                        if (i6 % 2 == 0) {
                            val index = cursor.index
                            val c1 = cs1[cursor.index]
                            val charValue: Char
                            try {
                                val args = arrayOf<Any?>(c1.code, c.code)
                                var method = ReflectionCache.methods[-1339217258]
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val target = ReflectionCache.loadClass(
                                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127430,
                                            TextUtils.indexOf("", "").toChar(),
                                            24 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(0, 0, byteTable.size.toByte(), name)
                                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods[-1339217258] = method
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            cs2[index] = charValue
                            throw NullPointerException()
                        }
                        val index = cursor.index
                        val c1 = cs1[cursor.index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c1.code, c.code)
                            var method = ReflectionCache.methods[-1339217258]
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127430,
                                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                        android.view.KeyEvent.getModifierMetaStateMask().toByte() + 25) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(0, 0, byteTable.size.toByte(), name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1339217258] = method
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[index] = charValue
                    } else {
                        val index = cursor.index
                        val c1 = cs1[cursor.index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c1.code, c.code)
                            var method = ReflectionCache.methods[1732218569]
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                        android.graphics.Color.blue(0) + 127647,
                                        (52204 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                        ImageFormat.getBitsPerPixel(0) + 21) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(0, 0, 2, name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[1732218569] = method
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[index] = charValue
                    }
                    // The output char just produced becomes the second argument for the next
                    // position.
                    c = cs2[cursor.index]
                    // Advances the cursor
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods[-144186164]
                        if (method == null) {
                            val i6 = 126657 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val minVolume = AudioTrack.getMinVolume()
                            val target = ReflectionCache.loadClass(i6,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    (android.view.ViewConfiguration.getTapTimeout() shr 16) + 12) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-144186164] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val i6 = counterB + 99
                counterA = i6 % 128
                val i7 = i6 % 2
                // The transformed chars replace the slice for the rotation, reversal and shift
                // below.
                cs1 = cs2
            }
            // Rotates left by rot: with length 5 and rot 2, abcde becomes cdeab. A rot larger than
            // length makes arraycopy throw.
            if (rot > 0) {
                val cs2 = CharArray(length)
                System.arraycopy(cs1, 0, cs2, 0, length)
                val i5 = length - rot
                System.arraycopy(cs2, 0, cs1, i5, rot)
                System.arraycopy(cs2, rot, cs1, 0, i5)
            }
            // Reverses the order of the chars, so abc becomes cba.
            if (reverse) {
                val cs2 = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    cs2[cursor.index] = cs1[length - cursor.index - 1]
                    cursor.index++
                    val i5 = counterB + 51
                    counterA = i5 % 128
                    if (i5 % 2 != 0) {
                        val i6 = 3 % 5
                    }
                }
                cs1 = cs2
            }
            // Subtracts sub from every char code; with sub 3, 'd' becomes 'a'.
            if (sub > 0) {
                cursor.index = 0
                val i5 = counterA + 69
                counterB = i5 % 128
                val i6 = i5 % 2
                while (cursor.index < length) {
                    cs1[cursor.index] = (cs1[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            // The result is handed back through out[0] rather than as a return value.
            out[0] = String(cs1)
        }
        companion object {
            private var flagRead: Int = 1
            private var flagWrite: Int = 0
            private var counterB: Int = 1
            private const val tableLength: Int = 38
            private var counterA: Int = 0
            /**
             * Shared across calls; decodeChars reads it but never writes it back.
             */
            private var charTable: CharArray? = charArrayOf()
            private val byteTable: ByteArray = byteArrayOf()
        }
        /**
         * The output is 4 * i + 1 bytes long. The first byte is 111 - b, and each later byte adds
         * the next table byte, starting at table index 4 - 2 * s. The bytes are read as
         * ISO-8859-1, so each byte becomes one char.
         */
        private fun decodeBytes(i: Int, s: Short, b: Byte, os: Array<Any?>) {
            var i1 = 111 - b
            val bs: ByteArray? = byteTable
            var i2 = 4 - s * 2
            val i3 = i * 4
            val bs1 = ByteArray(i3 + 1)
            var i4 = 0
            if (bs == null) {
                i4 = 0
                i2++
                i1 += i3
            }
            while (true) {
                bs1[i4] = i1.toByte()
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs!![i2]
                i4++
                i2++
                i1 += b1
            }
        }


    }
}
