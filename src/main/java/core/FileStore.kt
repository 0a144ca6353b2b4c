/*
 * Provides a string-keyed store that can be closed and flushed, where key checks and runtime state
 * checks run under the store's own monitor. Keys are matched against a regex pattern, and
 * exception messages are built at runtime by companion routines. Those routines read char, byte or
 * short tables and pass each element through static helper methods found by reflection. Each
 * helper is looked up once and kept in ClassResolver.methodCache under a fixed integer id, so
 * later decodes reuse it. The companion init must fill the tables before any decode runs, because
 * every decode routine reads them.
 */
package core

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.Closeable
import java.io.File
import java.io.Flushable
import java.lang.reflect.Method

class FileStore : Closeable, Flushable {
    /**
     * Read only by readFlag, which reaches it from flush through syncMonitor while holding this
     * instance's monitor.
     */
    private var flag: Boolean = false
    /**
     * LinkedHashMap keeps keys in insertion order, with a Placeholder as the value for each key.
     */
    private var entries: LinkedHashMap<String, Placeholder>? = null
    /**
     * Set by close and checked by ensureOpen. Nothing in this class sets it back to false, so
     * closing is one-way.
     */
    private var closed: Boolean = false
    private var file: File? = null
    private var handler: StorageHandler? = null

    /**
     * Runs first in record, before the closed check and the key check.
     */
    @Synchronized
    private fun checkState() {
        val enabled = RuntimeFlags.enabled
        throw NullPointerException()
    }

    /**
     * On a closed store, builds the message with decodeChars, interns it and throws
     * IllegalStateException. On an open store it returns without touching any field.
     */
    @Synchronized
    private fun ensureOpen() {
        if (closed) {
            val cs = CharArray(0)
            // This value is the key argument that decodeChars stores in its CharDecodeState. The
            // chars to decode come from the cs array.
            val i = TextUtils.lastIndexOf("", '0', 0, 0) + 18912
            val result = arrayOfNulls<Any>(1)
            decodeChars(cs, i, result)
            // Interning returns the canonical String instance, so repeated failures reuse one
            // message object.
            val s = (result[0] as String).intern()
            throw IllegalStateException(s)
        }
    }

    /**
     * Runs checkState, ensureOpen and validate in that order, all under the instance monitor, so a
     * concurrent close cannot slip in between the closed check and the key check.
     */
    @Synchronized
    fun record(key: String): Editor {
        checkState()
        ensureOpen()
        validate(key)
        throw NullPointerException()
    }

    /**
     * Only flips the flag. Entries, file and handler are left as they are, and later calls that go
     * through ensureOpen are rejected.
     */
    @Synchronized
    override fun close() {
        closed = true
    }

    /**
     * Not synchronized itself. The store travels as element 0 of a one-element array into
     * syncMonitor, which passes it on to readFlag, and readFlag takes the lock.
     */
    override fun flush() {
        syncMonitor(arrayOf<Any?>(this), 1852021531, -1852021531, System.identityHashCode(this))
    }

    /**
     * Each operation locks the owning store (cache) before it checks done, so editor calls
     * serialize with the store's synchronized methods. If cache is null, the !! throws before any
     * lock is taken.
     */
    class Editor {
        private var done: Boolean = false
        private var cache: FileStore? = null
        private var entry: Placeholder? = null

        /**
         * With done true, derives the five decodeMessage arguments from fixed constants adjusted
         * by platform values, then throws IllegalStateException carrying the interned message.
         */
        fun newOutputStream(index: Int): OutputTarget {
            synchronized(cache!!) {
                if (!done) {
                    throw NullPointerException()
                }
                // toByte keeps only the low eight bits of the sum, so decodeMessage sees a value
                // in -128..127 whatever the adjustment.
                val xorKey = (-85 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte()
                // start is where decodeMessage begins reading its table, and step is passed on to
                // the reflective character helper.
                val start = -891796600 + TextUtils.getCapsMode("", 0, 0)
                val step = -1936114746 + (ViewConfiguration.getLongPressTimeout() shr 16)
                // Narrowed to Short, because decodeMessage adds shift to each table entry before
                // the xor.
                val shift = (TextUtils.indexOf("", '0') + 120).toShort()
                // selector is the first argument of the length helper that decodeMessage calls
                // first.
                val selector = TextUtils.indexOf("", '0', 0, 0) - 71
                val result = arrayOfNulls<Any>(1)
                // decodeMessage writes its only result into result[0], which is read and cast to
                // String on the next line.
                decodeMessage(xorKey, start, step, shift, selector, result)
                throw IllegalStateException((result[0] as String).intern())
            }
        }

        /**
         * Uses the same lock-then-check pattern as newOutputStream, but the decodeMessage
         * arguments come from other platform calls, so it builds a different message.
         */
        fun complete() {
            synchronized(cache!!) {
                if (!done) {
                    throw NullPointerException()
                }
                val xorKey = (-85 - KeyEvent.getDeadChar(0, 0)).toByte()
                val maxVolume = AudioTrack.getMaxVolume()
                // The sign of the maximum volume maps to 1, 0 or -1 and is subtracted, so start
                // moves by at most one from -891796599.
                val start = -891796599 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val step = -1936114745 + TextUtils.lastIndexOf("", '0')
                val shift = (TextUtils.indexOf("", "") + 119).toShort()
                // The shifted scroll bar size is subtracted from -72, so selector differs from -72
                // only when that size reaches 256 or more.
                val selector = -72 - (ViewConfiguration.getScrollBarSize() shr 8)
                val result = arrayOfNulls<Any>(1)
                decodeMessage(xorKey, start, step, shift, selector, result)
                throw IllegalStateException((result[0] as String).intern())
            }
        }

        /**
         * Same lock-then-check pattern again, with decodeMessage arguments derived from colour,
         * TypedValue and process calls.
         */
        fun cancel() {
            synchronized(cache!!) {
                if (!done) {
                    throw NullPointerException()
                }
                // Color.rgb(0, 0, 0) is an int with alpha set, and adding the constant then
                // narrowing to Byte keeps only the low eight bits.
                val xorKey = (Color.rgb(0, 0, 0) + 16777131).toByte()
                val complexToFloat = TypedValue.complexToFloat(0)
                // complexToFloat's sign is mapped to -1, 0 or 1 and added, so start stays within
                // one of -891796600.
                val start = -891796600 + (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                // Thread priorities start at -20, so adding 20 before the shift keeps the shifted
                // value at zero or above for those values.
                val step = -1936114746 + ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val shift = (119 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toShort()
                val selector = android.os.Process.getGidForName("") - 71
                val result = arrayOfNulls<Any>(1)
                decodeMessage(xorKey, start, step, shift, selector, result)
                throw IllegalStateException((result[0] as String).intern())
            }
        }

        /**
         * Tables and keys for decodeMessage and decodeName. branchSeed and branchCounter are
         * mod-128 counters that every decode updates, and they are shared by all Editor instances.
         */
        companion object {
            /**
             * Stays null after init. decodeMessage reads it only when byteTable is null or
             * useBytes comes out 0.
             */
            private var shortTable: ShortArray? = null
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int
            private var branchCounter = 0
            private var branchSeed = 0
            private var readKey = 0
            private var lengthKey = 0
            private var stepKey = 0
            private var byteTable: ByteArray? = null
            /**
             * Every key and table entry is xored with this Long and then narrowed with toInt and
             * toByte or toShort, so only the mask's low bits affect results.
             */
            private const val XOR_MASK = -0x159c7800f50ad160L

            /**
             * byteTable is a non-null empty array after init, so decodeMessage's byteTable != null
             * branches are taken.
             */
            init {
                nameSeed = 10
                branchCounter = 0
                branchSeed = 1
                readKey = 1070764760
                lengthKey = 183840501
                stepKey = 2039737053
                byteTable = byteArrayOf()
            }

            // Builds a message string from the byte or short table through reflectively resolved helpers.
            private fun decodeMessage(xorKey: Byte, start: Int, step: Int, shift: Short, selector: Int, out: Array<Any?>) {
                // Step one gets a length from a two-int reflective helper. If that length is -1,
                // it is recomputed from the tables. For a positive length, a four-argument helper
                // yields the first char, and the rest are read backwards from the table, each
                // added to the char before it.
                val state = MessageDecodeState()
                val builder = StringBuilder()
                val lengthSeed = lengthKey
                // The helper gets selector first and lengthKey second, and its Int result decides
                // both whether the tables are read and how many chars are produced.
                var length = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = lengthSeed
                    args[0] = selector
                    var method: Any? = ClassResolver.methodCache.get(-330716634)
                    if (method == null) {
                        // The class for loadClass is chosen by three computed arguments: an int
                        // base, a char and an int.
                        val base = 127516 - ExpandableListView.getPackedPositionType(0L)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ClassResolver.loadClass(base,
                                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                android.os.Process.getGidForName("") + 30) as Class<*>
                        val b1: Byte = 0
                        val b2: Byte = b1
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b1.toShort(), b2.toShort(), b2.toInt(), name)
                        // invoke is called with a null receiver, so the resolved method must be
                        // static and take exactly two primitive ints.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-330716634, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause hands callers the original exception, and a failure
                    // with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                // Only the exact value -1 switches to table-derived length. Any other helper
                // result is used directly as the char count.
                val fromTable = if (length == -1) 1 else 0
                if (fromTable != 0) {
                    var lookup = byteTable
                    if (lookup != null) {
                        val size = lookup.size
                        val decoded = ByteArray(size)
                        // Both branches apply the same one-int helper (id 1998855304) to
                        // lookup[position]. The counter's parity only changes how the loader
                        // arguments are computed when the cache is empty.
                        for (position in 0 until size) {
                            val branch = branchSeed + 33
                            // branchCounter always ends in 0..127, because branchSeed stays in
                            // that range and the sum is taken mod 128.
                            branchCounter = branch % 128
                            if (branch % 2 != 0) {
                                val b1 = lookup[position]
                                val byteValue = try {
                                    val args = arrayOf<Any?>(b1.toInt())
                                    var method: Any? = ClassResolver.methodCache.get(1998855304)
                                    if (method == null) {
                                        val type = ClassResolver.loadClass(127382 - TextUtils.indexOf("", '0'),
                                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                                21 - View.getDefaultSize(0, 0)) as Class<*>
                                        val b2: Byte = 1
                                        val b3 = (b2 - 1).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(b2.toShort(), b3.toShort(), b3.toInt(), name)
                                        // A one-int static method whose result is cast to Byte.
                                        // Any other return type fails the cast and surfaces
                                        // through the catch below.
                                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                        ClassResolver.methodCache.put(1998855304, method)
                                    }
                                    (method as Method).invoke(null, *args) as Byte
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // decoded has the same size as the source table, so each position
                                // is written exactly once.
                                decoded[position] = byteValue
                            } else {
                                val b1 = lookup[position]
                                val byteValue = try {
                                    val args = arrayOf<Any?>(b1.toInt())
                                    var method: Any? = ClassResolver.methodCache.get(1998855304)
                                    if (method == null) {
                                        val type = ClassResolver.loadClass(127383 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                                21 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                                        val b2: Byte = 1
                                        val b3 = (b2 - 1).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(b2.toShort(), b3.toShort(), b3.toInt(), name)
                                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                        ClassResolver.methodCache.put(1998855304, method)
                                    }
                                    (method as Method).invoke(null, *args) as Byte
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                decoded[position] = byteValue
                            }
                        }
                        lookup = decoded
                    }
                    if (lookup != null) {
                        // Advances the shared counter before the index lookup, keeping the counter
                        // sequence in step with the number of table reads.
                        val branch = branchSeed + 79
                        branchCounter = branch % 128
                        val table = byteTable
                        val readSeed = readKey
                        // The index comes from the same two-int helper as the length, this time
                        // with start and readKey as arguments.
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = readSeed
                            args[0] = start
                            var method: Any? = ClassResolver.methodCache.get(-330716634)
                            if (method == null) {
                                val type = ClassResolver.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 127516,
                                        (MotionEvent.axisFromString("") + 1).toChar(),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b1.toShort(), b2.toShort(), b2.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-330716634, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The table byte and lengthKey are each xored with the mask, and their sum
                        // is narrowed to Byte, so a table-derived length is always in -128..127.
                        length = ((table!![index].toLong() xor XOR_MASK).toInt().toByte()
                                + (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                    } else {
                        // Short-table variant: the index is start offset by readKey's masked low
                        // 32 bits, and the sum is narrowed to Short before widening back to Int.
                        length = ((shortTable!![start + (readKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort()
                                + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                    }
                }
                // A zero or negative length skips all appending, and out[0] gets whatever the
                // builder holds, which is nothing.
                if (length > 0) {
                    // The read position starts length - 2 past start, shifted by the masked
                    // readKey, and the loop below decrements it. Chars are therefore read from the
                    // end of the run backwards.
                    val position = start + length - 2 + (readKey.toLong() xor XOR_MASK).toInt()
                    val extra: Int
                    // (fromTable xor 1) != 1 holds only when fromTable is 1. With fromTable 1: 1
                    // xor 1 = 0, extra = 1. With fromTable 0: 0 xor 1 = 1, extra = 0.
                    if ((fromTable xor 1) != 1) {
                        val first = branchCounter + 83
                        // Two chained mod-128 updates. branchSeed moves by 83 and branchCounter by
                        // 89 from the updated seed.
                        branchSeed = first % 128
                        val second = branchSeed + 89
                        branchCounter = second % 128
                        extra = 1
                    } else {
                        extra = 0
                    }
                    state.position = position + extra
                    val stepSeed = stepKey
                    // The helper gets state, step, stepKey and the builder. It must set
                    // state.current, because that field is appended right after the call.
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = stepSeed
                        args[1] = step
                        args[0] = state
                        var method: Any? = ClassResolver.methodCache.get(457371637)
                        if (method == null) {
                            val base = (ViewConfiguration.getWindowTouchSlop() shr 8) + 128069
                            val c = (40571 - AndroidCharacter.getMirror('0').code).toChar()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ClassResolver.loadClass(base, c,
                                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                    + 12) as Class<*>
                            // nameSeed 10 shifted right by two gives 2, and b2 is 0, so decodeName
                            // gets s = 2, s1 = 0. That name differs from the s = 0 and s = 1 names
                            // used for the other two helpers.
                            val b1 = (nameSeed ushr 2).toByte()
                            val b2 = (b1 - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b1.toShort(), b2.toShort(), b2.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java)
                            ClassResolver.methodCache.put(457371637, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result as StringBuilder).append(state.current)
                    // Each later char is computed relative to the one before it, so previous must
                    // be seeded with the first char before the loop starts.
                    state.previous = state.current
                    var lookup = byteTable
                    if (lookup != null) {
                        val branch = branchCounter + 47
                        branchSeed = branch % 128
                        val size: Int
                        val decoded: ByteArray
                        // Both parity branches allocate an array of the same size. Parity only
                        // advances the shared counter.
                        if (branch % 2 == 0) {
                            size = lookup.size
                            decoded = ByteArray(size)
                        } else {
                            size = lookup.size
                            decoded = ByteArray(size)
                        }
                        for (index in 0 until size) {
                            // Each byte is xored with the mask's low bits, which is the same
                            // transform used on single reads in the loop below.
                            decoded[index] = (lookup[index].toLong() xor XOR_MASK).toInt().toByte()
                        }
                        lookup = decoded
                    }
                    val useBytes: Int
                    if (lookup != null) {
                        // The parity of this counter step chooses between byteTable reads (odd)
                        // and shortTable reads (even) for the whole loop.
                        val branch = branchCounter + 123
                        branchSeed = branch % 128
                        useBytes = if (branch % 2 != 0) 1 else 0
                    } else {
                        useBytes = 0
                    }
                    // Starts at 1 because the helper already supplied the first char, so a length
                    // of 3 yields one helper char plus two loop chars.
                    state.count = 1
                    while (state.count < length) {
                        var branch = branchSeed
                        val next = branch + 97
                        branchCounter = next % 128
                        // Both paths read at state.position and then decrement it, so consecutive
                        // chars come from descending table indices.
                        if (useBytes != 0) {
                            branch += 17
                            branchCounter = branch % 128
                            val b1 = (byteTable!![state.position--].toLong() xor XOR_MASK).toInt().toByte()
                            // current = previous + ((entry + shift) as Byte xor xorKey). For
                            // example, previous 'A' (65) with a term of 2 gives 'C' (67). toChar
                            // wraps the sum into 16 bits.
                            state.current = (state.previous.code + ((b1 + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            // Short-table variant of the same chain: the entry is narrowed to
                            // Short after adding shift, then xored with xorKey.
                            val s1 = (shortTable!![state.position--].toLong() xor XOR_MASK).toInt().toShort()
                            state.current = (state.previous.code + ((s1 + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                // out[0] is always written, even when length was not positive, so callers can cast
                // it without a null check.
                out[0] = builder.toString()
            }

            // Builds a reflective method name from the name bytes.
            private fun decodeName(s: Short, s1: Short, i: Int, out: Array<Any?>) {
                // The name is size bytes long, with size = 1 - 2*s1: s1 = 0 gives one byte, and s1
                // >= 1 gives a negative size, which makes ByteArray throw
                // NegativeArraySizeException.
                val size = 1 - s1 * 2
                val source = nameBytes
                // cursor is where reads from nameBytes begin, and value, seeded from s, becomes
                // the first byte.
                var cursor = 4 - i * 3
                var value = s * 3 + 102
                val bytes = ByteArray(size)
                var index: Int
                if (source == null) {
                    val previous = cursor
                    cursor++
                    value = size + previous
                    index = 0
                } else {
                    index = 0
                }
                // The current value is written before the length check, so a one-byte name returns
                // without ever reading nameBytes.
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == size) {
                        // The two-argument java.lang.String constructor takes a high byte. With 0,
                        // each byte becomes a char in 0..255 with no charset decoding.
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    // For names longer than one byte, each following byte is the running sum plus
                    // the next nameBytes entry, so cursor must stay inside that array.
                    val b = source!![cursor]
                    cursor++
                    value += b
                    index = next
                }
            }
        }
    }

    /**
     * Empty value type stored per key in entries. It carries no data, so presence in the map is
     * all it records.
     */
    class Placeholder

    /**
     * Tracks one entry: its value sources, the owning store, a sequence number and its key. The
     * store and key link the handle back to its FileStore.
     */
    class EntryHandle : Closeable {
        private var sources: List<ValueSource<*>>? = null
        private var store: FileStore? = null
        private var sequence: Long = 0L
        private var key: String? = null

        fun edit(): Editor {
            throw NullPointerException()
        }

        override fun close() {
            throw NullPointerException()
        }
    }

    /**
     * Holds the tables and keys for decodeChars, decodeIndexed and decodeTable, plus shared
     * mod-128 counters and the values built once in init (keyPattern and three tokens).
     */
    companion object {
        /**
         * Passed through the one-int helper (id 752765065) in decodeTable. The result is
         * subtracted from every char that decodeTable emits.
         */
        private var tableKey = 0
        private var tableChars: CharArray? = null
        /**
         * When true, decodeTable uses its byte-index path and returns before checking
         * useCharIndices.
         */
        private var useByteIndices = false
        private var useCharIndices = false
        /**
         * Passed to the four-argument transform in decodeIndexed along with each char's value and
         * position.
         */
        private var indexedKey = 0L
        /**
         * Combined with each per-char long in decodeChars, by multiply-add or by xor depending on
         * counter parity.
         */
        private var charKey = 0L
        private var indexedChars: CharArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int
        private var branchCounter = 0
        private var branchSeed = 0
        private var validateCounter = 0
        private var validateSeed = 0

        /**
         * Holds -1 once init has run.
         */
        @JvmField
        var defaultSequence: Long = 0L

        /**
         * Built once in init. validate requires the whole key to match it.
         */
        @JvmField
        var keyPattern: RegexPattern? = null

        @JvmField
        var firstToken: String? = null

        @JvmField
        var secondToken: String? = null

        @JvmField
        var thirdToken: String? = null

        /**
         * Order matters: both init*Table calls come first, because decodeTable, decodeChars and
         * decodeIndexed read those tables and keys.
         */
        init {
            nameSeed = 78
            val boxedZero: Int = 0
            branchCounter = 0
            branchSeed = 1
            validateCounter = 0
            validateSeed = 1
            // initCharTable sets useByteIndices, so the decodeTable call below takes its byte
            // path.
            initIndexedTable()
            initCharTable()
            ViewConfiguration.getTapTimeout()
            ExpandableListView.getPackedPositionForChild(0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            // The decoded results of this call and the next are thrown away. Each run still
            // resolves its reflective helpers and stores them in methodCache for later calls.
            decodeTable(null, null, (ViewConfiguration.getPressedStateDuration() shr 16) + 127, byteArrayOf(), arrayOfNulls<Any>(1))
            decodeChars(charArrayOf('\uebc7'), 14759 - View.MeasureSpec.makeMeasureSpec(0, 0), arrayOfNulls<Any>(1))
            // Set before keyPattern is built, so it holds -1 even if a later step in init throws.
            defaultSequence = -1L
            // The name comes from decodeIndexed, and the method is then called as a static two-int
            // method on View. Its Int result sets the decodeTable offset below.
            val measureValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = boxedZero
                args[0] = boxedZero
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val c = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // The comparison's sign is subtracted from 15, so length is 16, 15 or 14 chars.
                val length = 15 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                val offset = View.MeasureSpec.makeMeasureSpec(0, 0)
                val name = arrayOfNulls<Any>(1)
                decodeIndexed(c, length, offset, name)
                // A null receiver means the method must be static, and a View method that cannot
                // be found throws NoSuchMethodException, which the catch rethrows.
                View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val patternText = arrayOfNulls<Any>(1)
            // The offset is 127 - measureValue, so the View call's result directly shifts which
            // table slots the pattern text is read from.
            decodeTable(null, null, 127 - measureValue, byteArrayOf(), patternText)
            // Interned text wrapped in RegexPattern. validate later reaches the compiled pattern
            // through its pattern property.
            keyPattern = RegexPattern((patternText[0] as String).intern())
            val first = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 34819, first)
            // Each token is decoded with its own key and interned, so equal tokens share one
            // String instance.
            firstToken = (first[0] as String).intern()
            val second = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 16649, second)
            secondToken = (second[0] as String).intern()
            val uptimeMillis = SystemClock.uptimeMillis()
            val third = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 11744 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), third)
            thirdToken = (third[0] as String).intern()
            // Result discarded. Like the earlier discarded calls, it leaves its helpers resolved
            // in methodCache.
            decodeChars(charArrayOf(), TextUtils.indexOf("", '0') + 31490, arrayOfNulls<Any>(1))
        }

        /**
         * Returns whatever readFlag returns. The seed, inverseSeed and identity arguments do not
         * change which store readFlag locks.
         */
        @JvmStatic
        fun syncMonitor(args: Array<Any?>, seed: Int, inverseSeed: Int, identity: Int): Any? {
            return readFlag(args)
        }

        /**
         * Updates validateCounter from validateSeed before calling record, so the counter moves
         * even when record throws.
         */
        @JvmStatic
        fun recordFor(store: FileStore, key: String): Editor {
            val step = validateSeed + 89
            validateCounter = step % 128
            val parity = step % 2
            val editor = store.record(key)
            if (parity != 0) {
                val fault = 17 / 0
            }
            return editor
        }

        /**
         * args[0] must be a FileStore, or the cast throws ClassCastException. Its flag is read
         * under that store's monitor, and the method returns null.
         */
        private fun readFlag(args: Array<Any?>): Any? {
            val store = args[0] as FileStore
            synchronized(store) {
                val value = store.flag
            }
            return null
        }

        /**
         * A key passes only if the whole string matches keyPattern, because matches() anchors at
         * both ends, unlike find(). A failing key produces IllegalArgumentException with a decoded
         * prefix.
         */
        private fun validate(key: String) {
            // This and the following mod-128 steps share validateSeed and validateCounter with
            // recordFor, so interleaved calls change each other's parity.
            val step = validateSeed + 1
            validateCounter = step % 128
            val pattern = keyPattern
            val sequence: CharSequence = key
            // keyPattern is set in init, and the !! throws NullPointerException if validate runs
            // before it is assigned.
            if (pattern!!.pattern.matcher(sequence).matches()) {
                val next = validateCounter + 117
                validateSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val cs = CharArray(0)
            val i = 52321 - KeyEvent.normalizeMetaState(0)
            val result = arrayOfNulls<Any>(1)
            decodeChars(cs, i, result)
            val prefix = (result[0] as String).intern()
            // The message is the prefix, then the rejected key as given, then a closing double
            // quote. A key "a b" therefore ends the message with a b".
            val message = StringBuilder(prefix).append(key).append('"').toString()
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        internal fun initIndexedTable() {
            indexedChars = charArrayOf()
            indexedKey = -1702611829244654029L
        }

        @JvmStatic
        internal fun initCharTable() {
            tableChars = charArrayOf()
            tableKey = -1133769406
            useCharIndices = true
            useByteIndices = true
            charKey = 2714072160230997715L
        }

        // Decodes a string from the given chars through reflectively resolved helpers.
        private fun decodeChars(cs: CharArray, key: Int, out: Array<Any?>) {
            // Pass one maps each char through helper 25793095 into a long and folds in charKey.
            // Pass two narrows each long to a char. key is carried only in the state object.
            val state = CharDecodeState()
            state.key = key
            val length = cs.size
            val ls = LongArray(length)
            state.index = 0
            // Shared mod-128 counters are advanced per call and per char, so concurrent decodes
            // change each other's branch choices.
            val start = branchSeed + 19
            branchCounter = start % 128
            // The loop body never increments state.index itself. It ends only because the helper
            // called with id -629974533 advances the state it receives.
            while (state.index < cs.size) {
                val step = branchSeed + 57
                branchCounter = step % 128
                // For an odd step, the long is offset by charKey times a constant. For an even
                // step, it is xored with charKey xor a constant.
                if (step % 2 != 0) {
                    val position = state.index
                    val c = cs[state.index]
                    val longValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        // The first helper takes the char code plus the state twice and returns a
                        // Long. Its id is shared by both parity branches, so one lookup serves
                        // both.
                        var method: Any? = ClassResolver.methodCache.get(25793095)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ClassResolver.loadClass((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    + 127700,
                                    (13673 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                    -16777208 - Color.rgb(0, 0, 0)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0xa).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(25793095, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Long multiplication and addition wrap modulo 2^64 without throwing, so the
                    // result keeps only the low 64 bits.
                    ls[position] = longValue + charKey * 4996077232444970277L
                    try {
                        // The same state object is passed as both arguments to the advancing
                        // helper.
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ClassResolver.methodCache.get(-629974533)
                        if (method == null) {
                            val base = TextUtils.indexOf("", '0', 0) + 128222
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ClassResolver.loadClass(base,
                                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 50569).toChar(),
                                    Color.blue(0) + 41) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0xd).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val c = cs[state.index]
                    val longValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        var method: Any? = ClassResolver.methodCache.get(25793095)
                        if (method == null) {
                            val base = (ViewConfiguration.getFadingEdgeLength() shr 16) + 127701
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ClassResolver.loadClass(base,
                                    (13673 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 7) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0xa).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(25793095, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Xor path: unlike the multiply-add path, it cannot overflow and is its own
                    // inverse for a fixed charKey.
                    ls[position] = longValue xor (charKey xor 0x4555a1c5c64c9525L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ClassResolver.methodCache.get(-629974533)
                        if (method == null) {
                            val base = AndroidCharacter.getMirror('0').code + 128173
                            val c1 = (50569 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ClassResolver.loadClass(base, c1,
                                    42 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0xd).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Sized from cs, so the output has exactly one char per input char.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val step = branchSeed + 99
                branchCounter = step % 128
                // toInt().toChar() keeps only the low 16 bits of each long.
                decoded[state.index] = ls[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ClassResolver.methodCache.get(-629974533)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ClassResolver.loadClass(128222
                                - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                (50569 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                41 - Color.red(0)) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1.toInt() or 0xd).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The char array is copied into a new String, so later changes to decoded do not
            // affect the result.
            out[0] = String(decoded)
        }

        // Decodes a string from the indexed char table through reflectively resolved helpers.
        private fun decodeIndexed(c: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Pass one reads length chars of indexedChars starting at offset, maps each through a
            // one-int helper, then applies a transform built from the value, position, indexedKey
            // and c. Pass two narrows each result to a char.
            val node = IndexedDecodeState()
            val ls = LongArray(length)
            node.index = 0
            while (node.index < length) {
                val position = node.index
                // offset + length must not exceed indexedChars.size, or this read throws
                // ArrayIndexOutOfBoundsException.
                val c1 = indexedChars!![offset + node.index]
                val longValue = try {
                    val args = arrayOf<Any?>(c1.code)
                    var method: Any? = ClassResolver.methodCache.get(1855247628)
                    if (method == null) {
                        val base = 128439 - TextUtils.indexOf("", "")
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ClassResolver.loadClass(base,
                                (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                44 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1 + 1).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val l = node.index.toLong()
                val key = indexedKey
                // The transform gets the helper's value, the char's position, indexedKey and c's
                // code, so the same input char can give different outputs at different positions.
                val transformed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = c.code
                    args[2] = key
                    args[1] = l
                    args[0] = longValue
                    var method: Any? = ClassResolver.methodCache.get(-1182832081)
                    if (method == null) {
                        val type = ClassResolver.loadClass(128288 - KeyEvent.keyCodeFromString(""),
                                (TextUtils.indexOf("", "") + 57104).toChar(), 43 - View.getDefaultSize(0, 0)) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1 + 3).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[position] = transformed
                try {
                    // As in decodeChars, advancing node.index is left to the helper with id
                    // -1353540556, and both loops depend on it to terminate.
                    val args = arrayOf<Any?>(node, node)
                    var method: Any? = ClassResolver.methodCache.get(-1353540556)
                    if (method == null) {
                        val type = ClassResolver.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128332,
                                (ExpandableListView.getPackedPositionType(0L) + 11732).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 26) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, b1.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val cs = CharArray(length)
            node.index = 0
            while (node.index < length) {
                // Narrowing keeps the low 16 bits of each transformed long.
                cs[node.index] = ls[node.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method: Any? = ClassResolver.methodCache.get(-1353540556)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ClassResolver.loadClass(128332
                                - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                (11732 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                25 - TextUtils.indexOf("", '0')) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, b1.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(cs)
        }

        // Decodes a string by reading the char table in reverse through the given indices.
        private fun decodeTable(chars: CharArray?, indices: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // Maps every tableChars entry through helper 2081453557 and turns tableKey into
            // keyValue. It then fills the output from bytes, chars or indices, read in reverse, as
            // table[source ± offset] minus keyValue.
            val state = TableDecodeState()
            var table = tableChars
            // The mapped table is built in a fresh array. tableChars itself is never overwritten,
            // so each call starts from the same raw chars.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val branch = branchSeed + 11
                    branchCounter = branch % 128
                    if (branch % 2 != 0) {
                        val c = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ClassResolver.methodCache.get(2081453557)
                            if (method == null) {
                                val base = 127618 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val type = ClassResolver.loadClass(base,
                                        ((if (convertQuartSecToDecDegrees > 0.0) 1
                                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 61924).toChar(),
                                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 28) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1, (b1.toInt() or 0x12).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(2081453557, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        index /= 0
                        continue
                    }
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ClassResolver.methodCache.get(2081453557)
                        if (method == null) {
                            val type = ClassResolver.loadClass(127618
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 61924).toChar(),
                                    View.MeasureSpec.getMode(0) + 29) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0x12).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Even-parity path: stores the mapped char and moves to the next index.
                    decoded[index] = charValue
                    index++
                }
                table = decoded
            }
            // keyValue is computed once per call and subtracted from every output char, whichever
            // path runs.
            val key = tableKey
            val keyValue = try {
                val args = arrayOf<Any?>(key)
                var method: Any? = ClassResolver.methodCache.get(752765065)
                if (method == null) {
                    val base = 127729 - TextUtils.indexOf("", '0', 0, 0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val type = ClassResolver.loadClass(base,
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 6366).toChar(),
                            32 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b, b1, (b1.toInt() or 0x10).toByte().toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte path. Output index i reads bytes[len-1-i] + offset. With bytes [5, 9] and
            // offset 2, decoded[0] comes from table[11] and decoded[1] from table[7].
            if (useByteIndices) {
                val branch = branchSeed + 41
                branchCounter = branch % 128
                // bytes must be non-null here, or the !! throws NullPointerException. An empty
                // array yields an empty string.
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = branchSeed + 1
                    branchCounter = step % 128
                    // Kotlin widens the signed byte to Int before adding offset, so a negative
                    // byte lowers the table index.
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ClassResolver.methodCache.get(-689896089)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ClassResolver.loadClass(128439
                                    - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    44 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0xf).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val s = String(decoded)
                val step = branchSeed + 49
                branchCounter = step % 128
                out[0] = s
                return
            }
            // Char path. The offset is subtracted from each char code, the opposite of the byte
            // path, and chars are also read from the end.
            if (useCharIndices) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                val branch = branchCounter + 63
                branchSeed = branch % 128
                while (state.index < state.length) {
                    // Each output char is the table char minus keyValue, narrowed back to Char, so
                    // the subtraction wraps within 16 bits.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ClassResolver.methodCache.get(-689896089)
                        if (method == null) {
                            val base = (ViewConfiguration.getTapTimeout() shr 16) + 128439
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ClassResolver.loadClass(base,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 44) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1, (b1.toInt() or 0xf).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Index path. indices must be non-null, and unlike the other two paths it advances
            // state.index directly without a reflective helper.
            state.length = indices!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Reads indices in reverse, minus offset. With indices [10, 4] and offset 3, the
                // output is built from table[1] and then table[7].
                decoded[state.index] = (table!![indices[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Builds a reflective method name from the name bytes.
        private fun decodeMethodName(b: Byte, b1: Byte, s: Short, out: Array<Any?>) {
            // Output size is 1 - 3*b, so b = 0 gives a single byte, set entirely from s + 103.
            // Callers pass different s values to get names that differ for each helper.
            var value = s + 103
            val size = 1 - b * 3
            // cursor advances before each nameBytes read. With b1 = 0 the first read would be at
            // index 4, which is reached only for names longer than one byte.
            var cursor = 3 - b1 * 2
            val source = nameBytes
            val bytes = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                value = -cursor + size
            } else {
                index = 0
            }
            while (true) {
                // The value is written before the size check, so with size 1 the method returns
                // after this store and never reads nameBytes.
                bytes[index] = value.toByte()
                index++
                cursor++
                if (index == size) {
                    // The high-byte String constructor with 0 maps each byte to a char in 0..255,
                    // independent of the platform charset.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each further byte subtracts the next nameBytes entry from the running value.
                // This is the reverse of decodeName, which adds.
                value = -source!![cursor] + value
            }
        }
    }
}
