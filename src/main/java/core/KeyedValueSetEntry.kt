/*
 * Pairs a string key with a ValueSetEntry, exposes both through getters, and gives value-based
 * equality and hashing over the two fields. toString wraps them in two strings built at run time
 * by setValueSetEntry. That method gets lengths and positions from static methods found by
 * reflection and cached in ReflectionCache.methodCache. It then walks byteTable or shortTable
 * backward, adding each decoded delta to the previous character. decodeMethodName supplies the
 * names for those lookups. The companion's counters are rewritten by the getters, toString,
 * hashCode, equals and serializer without any synchronization.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Ties the class to KeyedValueSetEntrySerializer, the same object that serializer() returns.
 */
@SerializableWith(with = KeyedValueSetEntrySerializer::class)
class KeyedValueSetEntry(
    private val keyField: kotlin.String,
    private val valueSetEntryField: ValueSetEntry,
) {
    public companion object {
        /**
         * XOR mask for seeds and table entries; after the toInt, toShort or toByte narrowing, only
         * its low 32, 16 or 8 bits take effect.
         */
        private val MASK: kotlin.Long = 0xea6387ff0af52ea0uL.toLong()
        /**
         * Holds the offsets decodeMethodName adds up to build names; setValueSetEntry also negates
         * its second element to form one name base.
         */
        private val decodeTable: kotlin.ByteArray = byteArrayOf()

        private val tableSize: kotlin.Int = 50

        /**
         * toggleA and toggleB are step counters kept in 0..127 by the % 128 after each update in
         * setValueSetEntry.
         */
        private var toggleA: kotlin.Int = 0

        private var toggleB: kotlin.Int = 1

        /**
         * stateBase and stateIndex are the counters the instance members update, also reduced %
         * 128.
         */
        private var stateBase: kotlin.Int = 0

        private var stateIndex: kotlin.Int = 1

        /**
         * Source of 16-bit entries, read only when the byte table is absent.
         */
        private var shortTable: kotlin.ShortArray? = null

        /**
         * Set to an empty array by initSeeds; setValueSetEntry tests it for null to choose between
         * byte and short entries.
         */
        private var byteTable: kotlin.ByteArray? = null

        /**
         * seedA is added to a table-read length and passed to the length lookup; seedB goes to the
         * first-character call; seedC offsets table indexes.
         */
        private var seedA: kotlin.Int = 0

        private var seedB: kotlin.Int = 0

        private var seedC: kotlin.Int = 0

        private var companionStateA: kotlin.Int = 1

        private var companionStateB: kotlin.Int = 0

        /**
         * Seeds and byteTable are filled here, before any decode can read them.
         */
        init {
            initSeeds()
            val i = stateBase + 123
            stateIndex = i % 128
            val i1 = i % 2
        }

        internal fun initSeeds() {
            seedC = -452985007
            seedA = 183840392
            seedB = -1967340904
            byteTable = byteArrayOf()
        }

        /**
         * Returns the serializer object after advancing companionStateB; the unchecked cast only
         * retypes it.
         */
        public fun serializer(): TypeSerializer<KeyedValueSetEntry> {
            val i1 = companionStateA + 89
            companionStateB = i1 % 128
            val i2 = i1 % 2
            @Suppress("UNCHECKED_CAST")
            val layout = KeyedValueSetEntrySerializer as TypeSerializer<KeyedValueSetEntry>
            if (i2 != 0) {
                val i3 = 19 / 0
            }
            return layout
        }

        // Decodes a protected string literal and stores it in out[0].
        private fun setValueSetEntry(
            xorKey: kotlin.Byte,
            start: kotlin.Int,
            sliceKey: kotlin.Int,
            shift: kotlin.Short,
            lengthKey: kotlin.Int,
            out: Array<Any?>,
        ) {
            // state carries position, index, and current and previous characters between the
            // reflective call and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            val seed = seedA
            // The first length comes from a static (Int, Int) method called with lengthKey and
            // seedA; -1 means the length must be read from a table instead.
            var length: kotlin.Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = lengthKey
                // This cache slot is shared with the index lookup below, which needs the same
                // (Int, Int) signature, so whichever runs first fills it for both.
                var method = ReflectionCache.methodCache[-330716634]
                if (method == null) {
                    val classId = (KeyEvent.getMaxKeyCode() shr 16) + 127516
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val c = ReflectionCache.loadClass(
                        classId,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        28 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>
                    val b1: kotlin.Byte = 0
                    val b2: kotlin.Byte = b1
                    val names = arrayOfNulls<Any>(1)
                    decodeMethodName(b1.toInt(), b2.toInt(), b2.toShort(), names)
                    method = c.getMethod(names[0] as kotlin.String, Int::class.java, Int::class.java)
                    ReflectionCache.methodCache[-330716634] = method
                }
                (method as Method).invoke(null, *args) as kotlin.Int
            } catch (e: Throwable) {
                // Method.invoke wraps a failure of the target in InvocationTargetException, so the
                // cause is rethrown to surface the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val flagged: kotlin.Int
            if (length == -1) {
                val i5 = toggleB + 111
                toggleA = i5 % 128
                val i6 = i5 % 2
                flagged = 1
            } else {
                flagged = 0
            }
            if (flagged != 0) {
                val i5 = toggleB + 77
                toggleA = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                // byteTable is passed through another single-Int reflective method into a copy.
                // Only the copy's nullness decides the branch, and the length read still indexes
                // the untransformed byteTable.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val bs = kotlin.ByteArray(size)
                    for (i6 in 0 until size) {
                        val b1 = table[i6]
                        val byteValue: kotlin.Byte = try {
                            val args = arrayOf<Any?>(b1.toInt())
                            var method = ReflectionCache.methodCache[1998855304]
                            if (method == null) {
                                val c = ReflectionCache.loadClass(
                                    127383 - (Process.myPid() shr 22),
                                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                    21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>
                                val b2: kotlin.Byte = 0
                                val b3: kotlin.Byte = b2
                                val names = arrayOfNulls<Any>(1)
                                decodeMethodName(b2.toInt(), b3.toInt(), (b3 + 1).toByte().toShort(), names)
                                method = c.getMethod(names[0] as kotlin.String, Int::class.java)
                                ReflectionCache.methodCache[1998855304] = method
                            }
                            (method as Method).invoke(null, *args) as kotlin.Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        bs[i6] = byteValue
                    }
                    table = bs
                }
                if (table != null) {
                    val read1 = byteTable
                    val seedWrite = seedC
                    // The table index comes from the shared (Int, Int) method, called with start
                    // and seedC.
                    val index: kotlin.Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = seedWrite
                        args[0] = start
                        var method = ReflectionCache.methodCache[-330716634]
                        if (method == null) {
                            val c = ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0').code + 127468,
                                TextUtils.getTrimmedLength("").toChar(),
                                Color.red(0) + 29
                            ) as Class<*>
                            val b1: kotlin.Byte = 0
                            val b2: kotlin.Byte = b1
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(b1.toInt(), b2.toInt(), b2.toShort(), names)
                            method = c.getMethod(names[0] as kotlin.String, Int::class.java, Int::class.java)
                            ReflectionCache.methodCache[-330716634] = method
                        }
                        (method as Method).invoke(null, *args) as kotlin.Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The length is the unmasked table byte plus the masked seedA, cut to a byte.
                    // For example, 5 + 3 gives 8, but a sum of 200 wraps to -56, so nothing is
                    // decoded.
                    length = ((read1!![index].toLong() xor MASK).toInt().toByte() +
                            (seedA.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Without byte entries, the length is the short at start plus the masked
                    // seedC, unmasked and offset the same way as a 16-bit value.
                    length = ((shortTable!![start + (seedC.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                            (seedA.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below skips decoding, so out[0] gets an empty string.
            if (length > 0) {
                // Reading starts at the last entry and moves backward. With start 10, length 4 and
                // a masked seedC of 0, positions 12, 11 and 10 supply characters 2 to 4.
                val i5 = start + length - 2 + (seedC.toLong() xor MASK).toInt()
                val i6: kotlin.Int
                if (flagged != 0) {
                    val i7 = toggleA + 69
                    toggleB = i7 % 128
                    if (i7 % 2 != 0) {
                        i6 = 1
                    } else {
                        i6 = 0
                    }
                } else {
                    i6 = 0
                }
                // On the table-length path, the start can shift one entry further when the toggle
                // sum is odd.
                state.position = i5 + i6
                val seedValues = seedB
                // A four-argument static method gets state, sliceKey, seedB and the builder.
                // Whatever state.current holds afterwards is appended to its returned builder as
                // the first character.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedValues
                    args[1] = sliceKey
                    args[0] = state
                    var method = ReflectionCache.methodCache[457371637]
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val c = ReflectionCache.loadClass(
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 128070,
                            (40524 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            11 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val b1: kotlin.Byte = 0
                        val b2 = (-decodeTable[1]).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b1.toInt(), b1.toInt(), b2.toShort(), names)
                        method = c.getMethod(
                            names[0] as kotlin.String,
                            Any::class.java, Int::class.java, Int::class.java, Any::class.java
                        )
                        ReflectionCache.methodCache[457371637] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                // This masked copy is only tested for null to set useBytes; the loop reads
                // byteTable itself and applies the mask per entry.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val bs = kotlin.ByteArray(size)
                    for (i7 in 0 until size) {
                        bs[i7] = (table[i7].toLong() xor MASK).toInt().toByte()
                    }
                    table = bs
                }
                val useBytes: kotlin.Int
                if (table != null) {
                    val i8 = toggleA + 51
                    toggleB = i8 % 128
                    val i9 = i8 % 2
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // Index starts at 1 because the first character is already in the builder, so the
                // string ends up length characters long.
                state.index = 1
                while (state.index < length) {
                    if (useBytes != 0) {
                        // The post-decrement reads the current entry before stepping back,
                        // matching the backward layout.
                        val b1 = (byteTable!![state.position--].toLong() xor MASK).toInt().toByte()
                        // Each character is the previous code plus (entry + shift) xor xorKey. For
                        // example, previous 65, entry 2, shift 1 and xorKey 0 give 68, so
                        // characters depend on decoding in order.
                        state.current = (state.previous.code + ((b1 + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val s1 = (shortTable!![state.position--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // out[0] is always written, so callers can cast it without a null check.
            out[0] = builder.toString()
        }

        // Builds a method name for the reflective lookups from decodeTable and stores it in out[0].
        private fun decodeMethodName(step: kotlin.Int, count: kotlin.Int, base: kotlin.Short, out: Array<Any?>) {
            // i2 indexes decodeTable and i3 is the running byte value; the first byte is base * 3
            // + 102, so base 0 gives 102 and base 1 gives 105.
            var i2 = 4 - step * 4
            var i3 = base * 3 + 102
            val i4 = count * 4
            val bs = decodeTable
            // The buffer holds 1 - count * 4 bytes; every caller here passes count 0, giving one
            // byte.
            val bs1 = kotlin.ByteArray(1 - i4)
            val i5 = 0 - i4
            var i6: kotlin.Int
            if (bs == null) {
                i6 = 0
                i3 += i5
                i2++
            } else {
                i6 = 0
            }
            // Each step stores the running value, then adds the next decodeTable entry. With count
            // 0, i5 is 0, so the loop returns after the first byte without reading the table.
            while (true) {
                bs1[i6] = i3.toByte()
                if (i6 == i5) {
                    // ISO_8859_1 maps each byte to the character of the same code, 0 to 255.
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i6++
                i3 += bs[i2]
                i2++
            }
        }
    }

    /**
     * Returns the key after advancing stateIndex.
     */
    public val key: kotlin.String
        get() {
            val i1 = stateBase + 99
            stateIndex = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return keyField
        }

    /**
     * Returns the entry after advancing stateIndex and then stateBase.
     */
    public val valueSetEntry: ValueSetEntry
        get() {
            val i1 = stateBase + 107
            var i2 = i1 % 128
            stateIndex = i2
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val entry = valueSetEntryField
            i2 += 95
            stateBase = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return entry
        }

    public override fun toString(): kotlin.String {
        // TextUtils.lastIndexOf on an empty string returns -1, so this byte is 0; the other
        // arguments also come from platform values combined with constants.
        val b = (TextUtils.lastIndexOf("", '0', 0) + 1).toByte()
        val i1 = 301280782 - ImageFormat.getBitsPerPixel(0)
        val i2 = 2142639134 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val s = (ViewConfiguration.getWindowTouchSlop() shr 8).toShort()
        val i3 = (ViewConfiguration.getJumpTapTimeout() shr 16) - 15
        val output = arrayOfNulls<Any>(1)
        setValueSetEntry(b, i1, i2, s, i3, output)
        // intern() makes repeated calls share one instance of each built piece.
        val s1 = (output[0] as kotlin.String).intern()
        val builder = StringBuilder(s1).append(keyField)
        val b1 = (ViewConfiguration.getTapTimeout() shr 16).toByte()
        val i4 = 284503591 - Color.rgb(0, 0, 0)
        val i5 = 2142639092 + (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val s2 = (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort()
        val i6 = TextUtils.lastIndexOf("", '0', 0, 0) - 23
        val output2 = arrayOfNulls<Any>(1)
        setValueSetEntry(b1, i4, i5, s2, i6, output2)
        // The result is the first piece, the key, the second piece, the entry's own toString, and
        // a closing parenthesis.
        val s3 = builder.append((output2[0] as kotlin.String).intern()).append(valueSetEntryField).append(')').toString()
        val i7 = stateBase + 23
        stateIndex = i7 % 128
        val i8 = i7 % 2
        return s3
    }

    public override fun hashCode(): kotlin.Int {
        val i = stateIndex + 107
        stateBase = i % 128
        val i1 = i % 2
        // Combines both fields as in data classes, so a key hash of 2 and an entry hash of 5 give
        // 67. Equal objects, as equals defines them, hash alike.
        val result = keyField.hashCode() * 31 + valueSetEntryField.hashCode()
        val i2 = stateBase + 1
        stateIndex = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Identity short-circuits to true. Otherwise it needs the same class, then equal keys, then an
     * equal ValueSetEntry via its own equals.
     */
    public override fun equals(other: Any?): kotlin.Boolean {
        val i = stateIndex + 117
        var i1 = i % 128
        stateBase = i1
        val i2 = i % 2
        if (this === other) {
            val i3 = i1 + 81
            stateIndex = i3 % 128
            val i4 = i3 % 2
            i1 += 31
            stateIndex = i1 % 128
            val i5 = i1 % 2
            return true
        }
        if (other is KeyedValueSetEntry) {
            val o1 = other
            if (keyField != o1.keyField) {
                val i3 = stateIndex + 119
                stateBase = i3 % 128
                val i4 = i3 % 2
                return false
            }
            if (valueSetEntryField != o1.valueSetEntryField) {
                return false
            }
            return true
        }
        return false
    }
}
