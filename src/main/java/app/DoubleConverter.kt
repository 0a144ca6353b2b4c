/*
 * Converts between nullable Double values and Realm's native realm_value_t. read casts its
 * argument to Double? and builds the native value through Lab.values. write turns a native value
 * back into a Double? through valueOf, which, for any type other than RealmValueType.NULL, first
 * gets a result array from routines it reaches only by reflection, with their class, method and
 * field names rebuilt at run time by the decodeCipherString, decodeTableString, decodeFieldName,
 * decodeMemberName and decodeMethodName helpers. That result and a clock stamp are kept in static
 * fields of reflectively loaded classes so a recent result can be reused, resolved Method objects
 * are cached in ReflectionCache.methods under fixed int keys, and the init block must fill
 * intTable and charTable before any decoder reads them.
 */
package app

import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.realm_value_t
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Being an object, one instance with one set of tables and counters serves every caller of read
 * and write.
 */
object DoubleConverter : ValueConverter() {
    /**
     * Key source for decodeCipherString. Each entry is first passed through a reflected int-to-int
     * method, and at least 18 entries are needed because keys[16] and keys[17] are read after the
     * sixteen rounds.
     */
    private var intTable: IntArray? = null
    /**
     * Source characters for decodeTableString, which maps every entry through a reflected
     * int-to-char method before taking a slice of count chars at offset.
     */
    private var charTable: CharArray? = null
    /**
     * Difference bytes for decodeMethodName: each byte read is subtracted from the running value
     * to form the next char.
     */
    private val methodNameBytes: ByteArray = byteArrayOf()
    private val methodNameSeed = 158
    /**
     * Counters touched only by decodeTableString. Every update stores a sum modulo 128 and reads
     * one counter while writing the other, so both stay within 0..127.
     */
    private var stepCounterIn = 0
    private var stepCounterOut = 1
    /**
     * Difference bytes for decodeMemberName, where each byte plus 4 is subtracted from the running
     * value. valueOf also reads entries 12 and 22 as decoder arguments, so it must hold at least
     * 23 bytes.
     */
    private val memberNameBytes: ByteArray = byteArrayOf()
    /**
     * valueOf adds 1 to this to get the start argument for its second decodeMemberName call.
     */
    private val memberNameSeed = 15
    /**
     * Difference bytes for decodeFieldName, where each byte minus 3 is added to the running value.
     * valueOf reads entry 10 to derive decoder arguments, so at least 11 bytes are required.
     */
    private val fieldNameBytes: ByteArray = byteArrayOf()
    /**
     * valueOf passes this minus 2 as the start argument when it decodes the stamp field name.
     */
    private val fieldNameSeed = 2
    /**
     * Counters advanced by init, read, both write overloads and valueOf. Like the step counters,
     * they are only ever assigned sums modulo 128, so they stay within 0..127.
     */
    private var writeIndex = 0
    private var readIndex = 1

    init {
        // The tables are filled first because both cipher and table decoding dereference them. A
        // decode before this point would fail on table!! or on copying from a null table.
        initIntTable()
        initCharTable()
        // From the initial readIndex of 1, step is 44, so writeIndex starts at 44 and the parity
        // test is false.
        val step = readIndex + 43
        writeIndex = step % 128
        if (step % 2 != 0) {
            val zero = 88 / 0
        }
    }

    // Decodes pairs of ints into chars with a 16-round Feistel scheme keyed by intTable.
    private fun decodeCipherString(input: IntArray, length: Int, out: Array<Any?>) {
        // Holds the position of the current pair (index) and the two 32-bit halves (left, right).
        // The same object is passed as an argument to the reflected round and advance calls.
        val state = CipherState()
        // Scratch space for one block, held as four 16-bit chars.
        val block = CharArray(4)
        // Two output chars per input int. Each pair of ints yields four chars, so input must have
        // an even length or input[state.index + 1] runs past the end.
        val decoded = CharArray(input.size * 2)
        var table = intTable
        // The same cache key is used in both mapping loops, so the Method resolved in the first
        // loop is reused by the second without another lookup.
        val cacheKey = 340261403
        if (table != null) {
            val size = table.size
            val mapped = IntArray(size)
            for (k in 0 until size) {
                val entry = table[k]
                val converted = try {
                    val args = arrayOf<Any?>(entry)
                    // A cache hit skips class loading and name decoding, so after the first entry
                    // every later entry and later call goes straight to invoke.
                    var method = ReflectionCache.methods.get(cacheKey)
                    if (method == null) {
                        val classId = TextUtils.indexOf("", "") + 128262
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // The owner class comes from ReflectionCache.loadClass, whose three
                        // arguments are computed from platform calls each time the cache lookup
                        // misses.
                        val owner = ReflectionCache.loadClass(
                            classId,
                            (1 - actionTimeout.sign).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 27
                        ) as Class<*>
                        val base: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, (base.toInt() or 7).toByte(), base.toInt(), name)
                        // The rebuilt name must denote a public static method taking one int:
                        // getMethod finds only public members, and invoke is called with a null
                        // receiver.
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(cacheKey, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause lets callers see the callee's own exception, and a
                    // failure with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                mapped[k] = converted
            }
            table = mapped
        }
        // The key count is the length of the mapped intTable. table!! throws NullPointerException
        // here if initIntTable has not run.
        val size = table!!.size
        val keys = IntArray(size)
        var source = intTable
        if (source != null) {
            val sourceSize = source.size
            val mapped = IntArray(sourceSize)
            for (k in 0 until sourceSize) {
                val entry = source[k]
                val converted = try {
                    val args = arrayOf<Any?>(entry)
                    var method = ReflectionCache.methods.get(cacheKey)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 128262,
                            View.resolveSize(0, 0).toChar(),
                            25 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val base: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, (base.toInt() or 7).toByte(), base.toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(cacheKey, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[k] = converted
            }
            source = mapped
        }
        // Copies the mapped entries into keys, so the per-block reordering works on a private
        // array and never changes intTable.
        System.arraycopy(source, 0, keys, 0, size)
        state.index = 0
        while (state.index < input.size) {
            // Splits the current pair of ints into four 16-bit chars, high half first.
            block[0] = (input[state.index] shr 16).toChar()
            block[1] = input[state.index].toChar()
            block[2] = (input[state.index + 1] shr 16).toChar()
            block[3] = input[state.index + 1].toChar()
            // Because char codes are unsigned, (high shl 16) + low restores each int's bits
            // exactly. For example, 0x00030004 becomes chars 0x0003 and 0x0004 and is rebuilt as
            // 0x00030004.
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // reorderKeys runs on keys before the rounds and again after the block is written, so
            // the key order a block sees depends on how many blocks were processed before it.
            CipherState.reorderKeys(keys)
            // In each round, left is xored with that round's key and fed to roundFunction. The
            // reflected call turns that output and the state into the value that becomes the new
            // right half, and the old right half becomes the new left.
            for (round in 0 until 16) {
                state.left = state.left xor keys[round]
                val mixed = CipherState.roundFunction(state.left)
                val next = try {
                    val args = arrayOf<Any?>(state, mixed, state, state)
                    var method = ReflectionCache.methods.get(-1870757330)
                    if (method == null) {
                        val classId = 127383 - KeyEvent.getDeadChar(0, 0)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            (1 - nanos.sign).toChar(),
                            View.getDefaultSize(0, 0) + 21
                        ) as Class<*>
                        val base: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, (base.toInt() or 8).toByte(), base.toInt(), name)
                        // getMethod needs the exact parameter types (Object, int, Object, Object)
                        // that match the four arguments built above. The int is boxed in the array
                        // and unboxed by invoke.
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1870757330, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = next
            }
            // After the last round the halves are swapped back and xored with the two extra keys
            // 16 and 17, which is why keys needs 18 entries.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor keys[16]
            state.left = state.left xor keys[17]
            val leftOut = state.left
            val rightOut = state.right
            // ushr takes the high 16 bits without sign extension, and each toChar keeps only the
            // low 16 bits.
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            CipherState.reorderKeys(keys)
            // The four chars for the pair at state.index go to decoded[2 * index] through
            // decoded[2 * index + 3]. For example, index 2 fills decoded[4..7].
            decoded[state.index * 2] = block[0]
            decoded[state.index * 2 + 1] = block[1]
            decoded[state.index * 2 + 2] = block[2]
            decoded[state.index * 2 + 3] = block[3]
            // Advances state.index to the next pair.
            try {
                val args = arrayOf<Any?>(state, state)
                // The advance step has its own cache key and is called with the same state object
                // as both arguments.
                var method = ReflectionCache.methods.get(1535705295)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0') + 128484,
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        32 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val base: Byte = 0
                    val count = (base + 5).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(base, count, (count - 5).toByte().toInt(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1535705295, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Only the first length chars are kept, so length can trim the tail of the last block.
        // length must not exceed twice input.size or the String constructor throws.
        out[0] = String(decoded, 0, length)
    }

    // Decodes a slice of charTable, optionally masked, rotated, reversed and shifted.
    private fun decodeTableString(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
        // Loop position for the mask pass. The reflected advance method receives this object, and
        // the reverse and shift loops also use it as their index.
        val counter = Counter()
        // params must have at least four entries: start offset in charTable, number of chars,
        // shift, and rotation.
        val offset = params[0]
        val count = params[1]
        val shift = params[2]
        val rotation = params[3]
        var table = charTable
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            val step = stepCounterIn + 73
            stepCounterOut = step % 128
            val parity = step % 2
            for (k in 0 until size) {
                val innerStep = stepCounterIn + 51
                stepCounterOut = innerStep % 128
                val innerParity = innerStep % 2
                val c = table[k]
                val converted = try {
                    // Each table char is passed as its int code, and the Char returned by the
                    // reflected method replaces it in the mapped copy.
                    val args = arrayOf<Any?>(c.code)
                    var method = ReflectionCache.methods.get(-1335005567)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val uptime = SystemClock.uptimeMillis()
                        val owner = ReflectionCache.loadClass(
                            cpuTime.sign + 127708,
                            (uptime.sign + 24998).toChar(),
                            21 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val base: Byte = 0
                        val nameCount = (base + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, nameCount, (nameCount - 3).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1335005567, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[k] = converted
            }
            table = mapped
        }
        // offset + count must lie within the mapped table, or arraycopy throws
        // IndexOutOfBoundsException.
        var chars = CharArray(count)
        System.arraycopy(table, offset, chars, 0, count)
        // With a mask, each char is replaced by the result of a reflected two-int method applied
        // to the char and the previous output char. Mask entry 1 selects the method cached under
        // -1339217258 and any other value selects the one under 1732218569. The mask needs at
        // least count entries.
        if (mask != null) {
            val step = stepCounterIn + 71
            stepCounterOut = step % 128
            val parity = step % 2
            val result = CharArray(count)
            counter.index = 0
            var previous = '\u0000'
            while (counter.index < count) {
                if (mask[counter.index].toInt() == 1) {
                    val branchStep = stepCounterOut + 111
                    stepCounterIn = branchStep % 128
                    if (branchStep % 2 != 0) {
                        val position = counter.index
                        val current = chars[counter.index]
                        val converted = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methods.get(-1339217258)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val minVolume = AudioTrack.getMinVolume()
                                val owner = ReflectionCache.loadClass(
                                    127431 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 24
                                ) as Class<*>
                                val base: Byte = 0
                                val nameCount: Byte = base
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(base, nameCount, nameCount.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = converted
                        val zero = 0 / 0
                    } else {
                        val position = counter.index
                        val current = chars[counter.index]
                        val converted = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methods.get(-1339217258)
                            if (method == null) {
                                val classId = 127429 - ExpandableListView.getPackedPositionChild(0L)
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val owner = ReflectionCache.loadClass(
                                    classId,
                                    (1 - nanos.sign).toChar(),
                                    24 - View.resolveSize(0, 0)
                                ) as Class<*>
                                val base: Byte = 0
                                val nameCount: Byte = base
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(base, nameCount, nameCount.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = converted
                    }
                } else {
                    val position = counter.index
                    val current = chars[counter.index]
                    val converted = try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method = ReflectionCache.methods.get(1732218569)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                View.combineMeasuredStates(0, 0) + 127647,
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52204).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20
                            ) as Class<*>
                            val base: Byte = 0
                            val nameCount = (base + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(base, nameCount, (nameCount - 2).toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1732218569, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    result[position] = converted
                }
                // Takes the previous char from result, not from chars, so the next combination
                // uses the already transformed value.
                previous = result[counter.index]
                // Advances counter.index to the next char.
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.methods.get(-144186164)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ReflectionCache.loadClass(
                            nanos.sign + 126656,
                            (1 - actionTimeout.sign).toChar(),
                            12 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val nameCount = methodNameBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Unlike the other decodeMethodName calls, the length argument here is
                        // derived from methodNameBytes.size minus 4.
                        decodeMethodName(0, nameCount, (nameCount - 4).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-144186164, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // From here on, rotation, reversal and shift all work on the masked chars.
            chars = result
        }
        var position: Int
        // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes "cdeab":
        // split is 3, copy[0..1] goes to 3..4, and copy[2..4] goes to 0..2. rotation must not
        // exceed count, or split goes negative and arraycopy throws.
        if (rotation > 0) {
            val copy = CharArray(count)
            position = 0
            System.arraycopy(chars, 0, copy, 0, count)
            val split = count - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        } else {
            position = 0
        }
        // Reversal writes into a new array so the source chars are not overwritten while being
        // read. reversed[i] takes chars[count - 1 - i], so with count 4 index 0 takes 3 and index
        // 3 takes 0. position starts at 0 on both rotation paths.
        if (reverse) {
            val reversed = CharArray(count)
            while (true) {
                counter.index = position
                if (counter.index >= count) {
                    break
                }
                val step = stepCounterIn + 71
                stepCounterOut = step % 128
                val parity = step % 2
                reversed[counter.index] = chars[count - counter.index - 1]
                position = counter.index + 1
            }
            chars = reversed
        }
        // Each char code is lowered by params[2], the same value as shift, so with shift 3, 'd'
        // (100) becomes 'a' (97). A code that falls below zero wraps within the 16-bit range
        // through toChar.
        if (shift > 0) {
            var k = 0
            while (true) {
                counter.index = k
                if (counter.index >= count) {
                    break
                }
                val step = stepCounterOut + 59
                stepCounterIn = step % 128
                val parity = step % 2
                chars[counter.index] = (chars[counter.index].code - params[2]).toChar()
                k = counter.index + 1
            }
        }
        // The result is written to out[0] rather than returned, the same convention every decoder
        // here uses.
        out[0] = String(chars)
    }

    /**
     * Casts the incoming value to Double?, so an argument of any other type fails with
     * ClassCastException, then builds the native value through the private write overload. On a
     * first call after init, step is 52, the overload leaves writeIndex at 68, and next is 101, so
     * readIndex becomes 101.
     */
    override fun read(lab: Lab, value: Any?): realm_value_t {
        val step = readIndex + 51
        writeIndex = step % 128
        val parity = step % 2
        val number = value as Double?
        if (parity != 0) {
            write(lab, number)
            throw NullPointerException()
        }
        val result = write(lab, number)
        val next = writeIndex + 33
        readIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Converts a native value back to Double? through valueOf. readIndex is set to writeIndex +
     * 117 before the call and writeIndex to readIndex + 35 after it, both modulo 128. For example,
     * with writeIndex 68, readIndex becomes 57 before valueOf runs.
     */
    override fun write(value: realm_value_t): Any? {
        val step = writeIndex + 117
        readIndex = step % 128
        val parity = step % 2
        val number = valueOf(value)
        val next = readIndex + 35
        writeIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return number
    }

    /**
     * Delegates the conversion to lab.values. Both counter steps read readIndex, so writeIndex
     * always ends as readIndex + 67 modulo 128; for example, readIndex 1 leaves it at 68.
     */
    private fun write(lab: Lab, p0: Double?): realm_value_t {
        val step = readIndex + 59
        writeIndex = step % 128
        val parity = step % 2
        val result = lab.values(p0)
        val next = readIndex + 67
        writeIndex = next % 128
        if (next % 2 != 0) {
            val zero = 54 / 0
        }
        return result
    }

    /**
     * Returns null for a native NULL value. Otherwise it returns value.dnum only after a reflected
     * result array passes the comparison below, and throws otherwise. A stored result is reused
     * when the stamp is not -1 and is within 1902 clock units of the current reading; otherwise
     * the result is recomputed and both it and a new stamp are written back for later calls.
     */
    private fun valueOf(value: realm_value_t): Double? {
        val type = value.type
        // The type is compared with the native code of RealmValueType.NULL, not with a Kotlin
        // null.
        val nullType = RealmValueType.NULL.nativeValue()
        val result: Double? = null
        if (type != nullType) {
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val elapsed = SystemClock.elapsedRealtime()
            // The stamp is a static long field on a class from ReflectionCache.loadClass, and its
            // name is rebuilt by decodeFieldName. A stamp of -1 skips the reuse path.
            val stampOwner = ReflectionCache.loadClass(
                actionTimeout.sign + 126787,
                (elapsed.sign - 1).toChar(),
                24 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            val seed = fieldNameSeed
            val bytes = fieldNameBytes
            // Negating entry 10 of fieldNameBytes gives the byte used here for the count and seed
            // arguments. The state field below uses the same byte in other argument positions, so
            // it decodes to a different name.
            val stampStart = (-bytes[10]).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName((seed - 2).toByte().toInt(), stampStart.toInt(), (stampStart - 1).toByte().toShort(), stampName)
            val stamp = stampOwner.getField(stampName[0] as String).getLong(null)
            var state: Array<*>? = null
            var reused = false
            // A stored check result is reused while its time stamp is recent enough.
            if (stamp != -1L) {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeTableString(null, intArrayOf(), true, clockClassName)
                val clockClass = Class.forName((clockClassName[0] as String).intern())
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeTableString(byteArrayOf(), intArrayOf(), true, clockMethodName)
                // Worked example: with a stamp of 10000, a clock reading of 11500 passes (10000 +
                // 1902 = 11902 >= 11500) and the stored result is reused, while a reading of 12000
                // fails and the result is recomputed.
                if (stamp + 1902L >= (clockClass.getDeclaredMethod((clockMethodName[0] as String).intern())
                        .invoke(null) as Long)
                ) {
                    val step = writeIndex + 13
                    readIndex = step % 128
                    val parity = step % 2
                    val classId = TextUtils.lastIndexOf("", '0') + 126789
                    val marker = KeyEvent.keyCodeFromString("").toChar()
                    val complex = TypedValue.complexToFloat(0)
                    val stateOwner = ReflectionCache.loadClass(
                        classId,
                        marker,
                        24 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                    ) as Class<*>
                    val raw = bytes[10]
                    val start = (-raw).toByte()
                    val stateName = arrayOfNulls<Any>(1)
                    decodeFieldName(start.toInt(), (start - 1).toByte().toInt(), (-raw).toByte().toShort(), stateName)
                    // The stored result is read back from a static field and passed to a reflected
                    // read(Array, int, int) with the fixed arguments -818046042 and 0. The array
                    // that call returns becomes state.
                    val storedState = stateOwner.getField(stateName[0] as String).get(null)
                    state = try {
                        val args = arrayOf<Any?>(storedState, -818046042, 0)
                        var method = ReflectionCache.methods.get(1087506841)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(
                                nanos.sign + 128697,
                                KeyEvent.keyCodeFromString("").toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 10
                            ) as Class<*>)
                                .getMethod(
                                    "read",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            ReflectionCache.methods.put(1087506841, method)
                        }
                        (method as Method).invoke(null, *args) as Array<*>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Marks the reuse path so the recomputation block below is skipped.
                    reused = true
                }
            }
            if (!reused) {
                val appClassName = arrayOfNulls<Any>(1)
                decodeTableString(null, intArrayOf(), true, appClassName)
                val appClass = Class.forName((appClassName[0] as String).intern())
                val appMethodName = arrayOfNulls<Any>(1)
                decodeTableString(byteArrayOf(), intArrayOf(), false, appMethodName)
                // The Context comes from a reflected no-argument static method. When it is
                // non-null, its applicationContext is used instead; a null result stays null and
                // is passed on as is.
                var context = appClass.getMethod((appMethodName[0] as String).intern()).invoke(null) as Context?
                if (context != null) {
                    val step = readIndex + 107
                    writeIndex = step % 128
                    if (step % 2 != 0) {
                        context.applicationContext
                        throw NullPointerException()
                    }
                    context = context.applicationContext
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decodeTableString(
                    byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0),
                    intArrayOf(),
                    true,
                    hashClassName
                )
                val hashClass = Class.forName((hashClassName[0] as String).intern())
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeTableString(
                    byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1),
                    intArrayOf(),
                    false,
                    hashMethodName
                )
                // The int comes from a reflected static method that takes Any, invoked with this
                // converter object as its argument.
                val hash = hashClass.getMethod((hashMethodName[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                val step = readIndex + 47
                writeIndex = step % 128
                val parity = step % 2
                state = try {
                    // Arguments are passed in the order Context, hash, 0, -818046042, matching the
                    // parameter types built below: a class named by decodeCipherString followed by
                    // three ints.
                    val args = arrayOf<Any?>(context, hash, 0, -818046042)
                    val source = memberNameBytes
                    val first = source[12]
                    val second = source[22]
                    val checkerName = arrayOfNulls<Any>(1)
                    // The checker's class name and its method name both come from
                    // decodeMemberName, using entries 12 and 22 of memberNameBytes in different
                    // argument roles.
                    decodeMemberName((-first).toByte(), first.toInt(), second, checkerName)
                    val checker = Class.forName(checkerName[0] as String)
                    val nameStart = (memberNameSeed + 1).toByte()
                    val nameCount = source[22]
                    val nameShift = source[12]
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeMemberName(nameStart, nameCount.toInt(), nameShift, checkMethodName)
                    val checkName = checkMethodName[0] as String
                    val types = arrayOfNulls<Class<*>>(4)
                    val typeLength = 23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val typeName = arrayOfNulls<Any>(1)
                    decodeCipherString(intArrayOf(), typeLength, typeName)
                    types[0] = Class.forName(typeName[0] as String)
                    types[1] = Int::class.javaPrimitiveType
                    types[2] = Int::class.javaPrimitiveType
                    types[3] = Int::class.javaPrimitiveType
                    checker.getMethod(checkName, *types).invoke(null, *args) as Array<*>?
                } catch (e1: Throwable) {
                    // On failure, a Throwable is fetched from e1 through a reflected no-argument
                    // method whose name decodeCipherString builds. If it is non-null it is thrown
                    // in place of e1; otherwise e1 itself is rethrown.
                    val cause = try {
                        val causeLength = TextUtils.indexOf("", "") + 8
                        val causeName = arrayOfNulls<Any>(1)
                        decodeCipherString(intArrayOf(), causeLength, causeName)
                        Throwable::class.java.getMethod(causeName[0] as String).invoke(e1) as Throwable?
                    } catch (e3: Throwable) {
                        throw e3.cause ?: e3
                    }
                    if (cause != null) {
                        val causeStep = writeIndex + 35
                        readIndex = causeStep % 128
                        val causeParity = causeStep % 2
                        throw cause
                    }
                    throw e1
                }
                val stateOwner = ReflectionCache.loadClass(
                    ExpandableListView.getPackedPositionChild(0L) + 126789,
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    24 - (Process.myPid() shr 22)
                ) as Class<*>
                val raw = bytes[10]
                val start = (-raw).toByte()
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(start.toInt(), (start - 1).toByte().toInt(), (-raw).toByte().toShort(), stateName)
                // The new result is saved to the same static field that the reuse path reads.
                stateOwner.getField(stateName[0] as String).set(null, state)
                val now = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeTableString(null, intArrayOf(), true, clockClassName)
                    val clockClass = Class.forName((clockClassName[0] as String).intern())
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeTableString(byteArrayOf(), intArrayOf(), true, clockMethodName)
                    clockClass.getDeclaredMethod((clockMethodName[0] as String).intern()).invoke(null) as Long
                } catch (e1: Exception) {
                    // Any failure while reading the clock is replaced by a bare RuntimeException,
                    // and the original exception is not attached.
                    throw RuntimeException()
                }
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val newStampOwner = ReflectionCache.loadClass(
                    126789 - timeout.sign,
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    24 - ExpandableListView.getPackedPositionGroup(0L)
                ) as Class<*>
                val newStampStart = (-bytes[10]).toByte()
                val newStampName = arrayOfNulls<Any>(1)
                decodeFieldName(
                    (seed - 2).toByte().toInt(),
                    newStampStart.toInt(),
                    (newStampStart - 1).toByte().toShort(),
                    newStampName
                )
                // Writing the current clock reading as the stamp opens a new 1902-unit reuse
                // window for later calls.
                newStampOwner.getField(newStampName[0] as String).set(null, now)
            }
            // state is set on both paths, but a reflected call can return null, and then !! throws
            // NullPointerException.
            val checked = state!!
            // Entries 0 and 1 must hold IntArrays whose first elements are compared, and entry 4
            // must also hold an IntArray, whose first element is used as the tag on success.
            val expected = (checked[1] as IntArray)[0]
            val actual = (checked[0] as IntArray)[0]
            if (actual == expected) {
                val step = readIndex + 115
                writeIndex = step % 128
                val parity = step % 2
                val tag = (checked[4] as IntArray)[0]
                try {
                    // On a match, the result goes to the same reflected read(Array, int, int) as
                    // the reuse path, under cache key 1087506841, with the tag from entry 4.
                    val args = arrayOf<Any?>(checked, tag, 0)
                    var method = ReflectionCache.methods.get(1087506841)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            128698 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 11
                        ) as Class<*>)
                            .getMethod(
                                "read",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        ReflectionCache.methods.put(1087506841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = readIndex + 45
                writeIndex = nextStep % 128
                if (nextStep % 2 != 0) {
                    value.dnum
                    throw NullPointerException()
                }
                return value.dnum
            }
            // On a mismatch, the result is passed to reflected values(Array) and write(Array)
            // calls, and the conversion then fails with a RuntimeException whose message is the
            // actual int.
            val list: MutableList<Any?> = ArrayList()
            val first = try {
                val args = arrayOf<Any?>(checked)
                var method = ReflectionCache.methods.get(1045896941)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionCache.loadClass(
                        128699 - timeout.sign,
                        TextUtils.indexOf("", "", 0).toChar(),
                        10 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>)
                        .getMethod("values", Array<Any>::class.java)
                    ReflectionCache.methods.put(1045896941, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(first)
            val second = try {
                val args = arrayOf<Any?>(checked)
                var method = ReflectionCache.methods.get(1931660980)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 128698,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 10
                    ) as Class<*>)
                        .getMethod("write", Array<Any>::class.java)
                    ReflectionCache.methods.put(1931660980, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            list.add(second)
            throw RuntimeException(actual.toString())
        }
        val step = readIndex + 11
        writeIndex = step % 128
        val parity = step % 2
        // Reached only for a NULL native type, since every other path returns value.dnum or
        // throws, so result is still null here.
        return result
    }

    /**
     * Sets intTable. init calls this before initCharTable, and calling it again replaces the table
     * for every later cipher decode.
     */
    internal fun initIntTable() {
        intTable = intArrayOf()
    }

    /**
     * Sets charTable, which every later decodeTableString call maps and slices.
     */
    internal fun initCharTable() {
        charTable = charArrayOf()
    }

    // Builds a field name from fieldNameBytes.
    private fun decodeFieldName(start: Int, count: Int, seed: Short, out: Array<Any?>) {
        // The first char is 118 - seed * 4. Each later char adds the next source byte minus 3,
        // reading fieldNameBytes from index start * 5 + 4 onward.
        var value = 118 - seed * 4
        val source = fieldNameBytes
        val doubled = count * 2
        var cursor = start * 5 + 4
        // The name has 2 * count + 4 bytes. For example, count 3 gives 10 bytes and reads 9 source
        // bytes.
        val bytes = ByteArray(doubled + 4)
        val last = doubled + 3
        var index: Int
        if (source == null) {
            index = 0
            value = value + last - 3
            cursor++
        } else {
            index = 0
        }
        while (true) {
            bytes[index] = value.toByte()
            if (index == last) {
                // ISO-8859-1 maps each byte to one char with the same unsigned code, so the String
                // has exactly one char per byte.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            index++
            value = value + source[cursor] - 3
            cursor++
        }
    }

    // Builds a class or method name from memberNameBytes.
    private fun decodeMemberName(start: Byte, count: Int, shift: Byte, out: Array<Any?>) {
        // cursor is incremented before each use, so reading starts at index start + 5. The first
        // char is 114 - count * 3, and each later char subtracts the next source byte plus 4.
        var cursor = start + 4
        var value = 114 - count * 3
        val source = memberNameBytes
        val scaled = shift * 14
        // The name length is 18 - shift * 14, so shift 0 gives 18 chars and shift 1 gives 4. Any
        // shift that makes this negative fails with NegativeArraySizeException.
        val bytes = ByteArray(18 - scaled)
        val last = 17 - scaled
        var index = -1
        if (source == null) {
            value = value + -last - 4
        }
        while (true) {
            index++
            cursor++
            bytes[index] = value.toByte()
            if (index == last) {
                // Each byte becomes one char through ISO-8859-1, so the name length equals the
                // array size chosen above.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value = value + -source[cursor] - 4
        }
    }

    // Builds a method name from methodNameBytes.
    private fun decodeMethodName(start: Byte, count: Byte, length: Int, out: Array<Any?>) {
        // cursor starts at 3 - start * 2 and is incremented before each read, so the first byte
        // read is at 4 - start * 2. The first char is count + 107, and each later char subtracts
        // the next source byte.
        var cursor = 3 - start * 2
        var value = count + 107
        // length 0 gives a one-char name that depends only on count, and length 2 gives a 7-char
        // name.
        val size = length * 3 + 1
        val source = methodNameBytes
        val bytes = ByteArray(size)
        var index: Int
        if (source == null) {
            value = -value + size
            index = 0
        } else {
            index = 0
        }
        while (true) {
            cursor++
            bytes[index] = value.toByte()
            if (++index == size) {
                // The string is built only once all size bytes are filled, one char per byte
                // through ISO-8859-1.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value = -source[cursor] + value
        }
    }
}
