/*
 * Attaches one Throwable to another. After both arguments are checked, a known SDK level below 19
 * defers to the superclass. Otherwise a method name is decoded from the companion's static seeds
 * and tables, and that one-Throwable-parameter method is invoked on the target by reflection. The
 * decoding steps load helper methods through ClassCache and store each Method under a fixed
 * integer key, so each lookup runs only while its key has no entry. Reflective failures are
 * rethrown as their cause, so callers see the exception the invoked method threw.
 */
package runtime

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

open class ReflectiveThrowableSupport : ThrowableSupport() {
    /**
     * Final, so subclasses cannot replace the version check or the reflective call; both arguments
     * pass through ArgumentChecks before anything else runs.
     */
    final override fun attach(target: Throwable, other: Throwable) {
        ArgumentChecks.check(target, "")
        ArgumentChecks.check(other, "")
        // An unreadable version leaves sdkInt null, which makes this condition false and takes the
        // reflective path; only a known level below 19 uses the superclass.
        if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 19) {
            super.attach(target, other)
            return
        }
        try {
            val args = arrayOf<Any?>(other)
            val seed = Process.getGidForName("") + 1200686928
            val offset = -314590953 - ExpandableListView.getPackedPositionType(0L)
            val encodedLength = -8 - TextUtils.indexOf("", "", 0)
            val xorMask = (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte()
            val shift = (-63 - MotionEvent.axisFromString("")).toShort()
            val name = arrayOfNulls<Any>(1)
            // The method name exists only in name[0] after this call, so decoding must finish
            // before getMethod below; a non-String result fails the cast and lands in the catch.
            decodeString(seed, offset, encodedLength, xorMask, shift, name)
            // getMethod finds only public methods taking exactly one Throwable; target is the
            // receiver and other is the single argument.
            Throwable::class.java.getMethod(name[0] as String, Throwable::class.java).invoke(target, *args)
            return
        } catch (e: Throwable) {
            // Unwrap reflective failures to the original exception
            throw e.cause ?: e
        }
    }

    /**
     * Reads Build.VERSION.SDK_INT by reflection once, when the object is first used, so a runtime
     * without that class yields null instead of failing the load.
     */
    internal object SdkVersion {
        @JvmField
        val sdkInt: Int?

        init {
            val sdk: Int? = try {
                Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
            } catch (e: Throwable) {
                null
            }
            // Zero or negative readings are also stored as null, so for example a reading of 0
            // sends attach down the reflective path.
            sdkInt = if (sdk != null && sdk > 0) sdk else null
        }
    }

    companion object {
        /**
         * decodeName reads this array as a sequence of additive steps; it is empty as declared.
         */
        private val cipherBytes: ByteArray = byteArrayOf()

        private const val keyBase: Int = 76

        /**
         * XORed with xorKey, this gives an index adjustment for the tables and is also the second
         * argument of the index lookup.
         */
        private var seedA: Int = 406153289

        /**
         * Passed to the two-int helper when length is computed, and XOR-decoded as an additive
         * correction on the table paths.
         */
        private var seedB: Int = 183840437

        /**
         * Passed as the int argument of the four-argument helper that yields the first character.
         */
        private var startChar: Int = -1298409550

        /**
         * Read only when byteTable is null, in both the length step and the character loop.
         */
        private var shortTable: ShortArray? = null

        private var byteTable: ByteArray? = byteArrayOf()

        /**
         * Every seed and table entry is XORed with this 64-bit key and then narrowed to Int, Byte
         * or Short, so only its low bits affect a result.
         */
        private const val xorKey: Long = -0x159C7800F50AD160L

        /**
         * Decodes an obfuscated string from the static tables and stores it in out[0].
         */
        private fun decodeString(
            seed: Int,
            offset: Int,
            encodedLength: Int,
            xorMask: Byte,
            shift: Short,
            out: Array<Any?>
        ) {
            // state carries the read position, loop index and the current and previous characters
            // between the first helper call and the loop.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthSeed = seedB
            // length comes from a static two-int helper applied to encodedLength and seedB; the
            // reflective steps in this method all follow this shape.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = encodedLength
                // The same key is used at the index lookup below, so whichever runs first stores
                // the Method and the other reuses it.
                var method = ClassCache.methodCache.get(-330716634)
                if (method == null) {
                    val classId = 127516 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val minVolume = AudioTrack.getMinVolume()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cls = ClassCache.loadClass(
                        classId,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        29 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    ) as Class<*>
                    val first: Byte = 2
                    val second = (first - 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toShort(), name)
                    // Both parameters must be primitive int, so a helper declared with Integer
                    // parameters would not match.
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassCache.methodCache.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A result of -1 switches to reading the length from a table; fromTable is also added
            // to the start position later, moving it by one.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    // Each byte is passed through a one-int helper that returns a Byte, filling a
                    // converted copy of the same size.
                    for (k in 0 until size) {
                        val value = table[k]
                        converted[k] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ClassCache.methodCache.get(1998855304)
                            if (method == null) {
                                val classId = 127382 - TextUtils.indexOf("", '0')
                                val marker = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val cls = ClassCache.loadClass(
                                    classId,
                                    marker,
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 20
                                ) as Class<*>
                                val first: Byte = 1
                                val second = (-first).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ClassCache.methodCache.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = converted
                }
                // With byteTable present the length byte sits at a helper-computed index;
                // otherwise it sits in shortTable at offset plus decoded seedA. The byte path
                // narrows the sum to Byte, so its length lies in -128..127.
                length = if (table != null) {
                    val source = byteTable
                    val indexSeed = seedA
                    val index = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexSeed
                        args[0] = offset
                        var method = ClassCache.methodCache.get(-330716634)
                        if (method == null) {
                            val classId = 127515 - TextUtils.lastIndexOf("", '0', 0)
                            val marker = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val elapsed = SystemClock.elapsedRealtime()
                            val cls = ClassCache.loadClass(
                                classId,
                                marker,
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 28
                            ) as Class<*>
                            val first: Byte = 2
                            val second = (first - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassCache.methodCache.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((source!![index].toLong() xor xorKey).toInt().toByte() + (seedB.toLong() xor xorKey).toInt())
                        .toByte().toInt()
                } else {
                    ((shortTable!![offset + (seedA.toLong() xor xorKey).toInt()].toLong() xor xorKey).toInt().toShort()
                            + (seedB.toLong() xor xorKey).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding, leaving out[0] as the empty builder text.
            if (length > 0) {
                // The table is read backward from here: with offset 10, length 5, fromTable 1 and
                // decoded seedA of 0, position is 10+5-2+0+1 = 14.
                state.position = offset + length - 2 + (seedA.toLong() xor xorKey).toInt() + fromTable
                val charSeed = startChar
                // The four-argument helper receives state, seed, startChar and builder; its return
                // value is cast to StringBuilder below.
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charSeed
                    args[1] = seed
                    args[0] = state
                    var method = ClassCache.methodCache.get(457371637)
                    if (method == null) {
                        val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128069
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ClassCache.loadClass(
                            classId,
                            (40522 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                            12 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ClassCache.methodCache.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    for (k in 0 until size) {
                        converted[k] = (table[k].toLong() xor xorKey).toInt().toByte()
                    }
                    table = converted
                }
                // Only whether byteTable exists decides which table feeds the remaining
                // characters.
                val hasBytes = if (table != null) 1 else 0
                // Index starts at 1 because one character is already written, so the loop adds
                // length-1 more.
                state.index = 1
                while (state.index < length) {
                    if (hasBytes != 0) {
                        // position is post-decremented, so successive characters come from lower
                        // indices.
                        val b1 = (byteTable!![state.position--].toLong() xor xorKey).toInt().toByte()
                        // Each character is the previous code plus ((entry+shift) narrowed, XOR
                        // xorMask); for example previous 97, entry+shift 3 and mask 0 give 100.
                        state.current = (state.previous.code + ((b1 + shift).toByte().toInt() xor xorMask.toInt())).toChar()
                    } else {
                        val s1 = (shortTable!![state.position--].toLong() xor xorKey).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + shift).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Decodes a reflective member name and stores it in out[0].
         */
        private fun decodeName(step: Int, start: Int, count: Short, out: Array<Any?>) {
            // The running value starts at 108 minus three times step; step 2 gives 102.
            var current = 108 - step * 3
            // With count 0, which every caller passes, span is 0, the buffer holds one byte and
            // last is 0, so the loop writes one byte and returns.
            val span = count * 3
            val bytes = cipherBytes
            // cursor is incremented before each read, so the first byte consumed is at start+5.
            var cursor = start + 4
            val chars = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (bytes == null) {
                current += cursor
                index = 0
            } else {
                index = 0
            }
            while (true) {
                chars[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // This constructor takes the byte array and a high byte of 0, so each char is
                    // its byte masked to 0..255.
                    out[0] = java.lang.String(chars, 0).toString()
                    return
                }
                cursor++
                current = bytes[cursor] + current
                index = next
            }
        }
    }
}
