/*
 * Represents a type parameter through the Describable interface, reporting a name, a Mode variance
 * and a lazily built upper-bounds list that holds a single node for Any. Its text form comes from
 * describe, which gets the variance's ordinal by calling an Enum method reflectively, with the
 * method name rebuilt at run time by decodeChars. describe then looks that ordinal up in
 * VarianceMapping.switchMap to choose a prefix for the name. VarianceMapping fills switchMap once
 * in its initializer, putting the codes 1, 2 and 3 at the ordinals of INVARIANT, IN and OUT.
 * Helper Method objects are resolved through ReflectionCache and stored there under fixed integer
 * keys, so later calls skip the class and method lookup.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Collections

class TypeParameterImpl : Describable {
    /**
     * Set to null at construction and read by name(), variance() and equals(); text is the name
     * that describe appends after any variance prefix.
     */
    private val text: String? = null
    private val key: Any? = null
    private val mode: Mode? = null

    /**
     * Volatile, so a list published by one thread is seen by others; two threads racing may each
     * build a list, but both hold the same single Any node.
     */
    @Volatile
    private var cachedNodes: List<Node>? = null

    override fun name(): String? {
        return text
    }

    override fun variance(): Mode? {
        return mode
    }

    override fun upperBounds(): List<Node> {
        // The volatile field is read once into a local, so the null check and the returned value
        // refer to the same list.
        var result = cachedNodes
        if (result == null) {
            // Builds an immutable one-element list, so every parameter reports exactly one upper
            // bound, the node for Any.
            result = Collections.singletonList(Reflect.nodeOf(Any::class.java))
            cachedNodes = result
        }
        return result!!
    }

    override fun equals(other: Any?): Boolean {
        return if (other is TypeParameterImpl) {
            // Only key and text are compared; mode is ignored, so two parameters that differ only
            // in variance are equal.
            key == other.key && text == other.text
        } else false
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        // Delegates to describe, so the text is the variance prefix, if any, followed by the name.
        return describe(this)
    }

    companion object {
        /**
         * Shared by decodeChars and decodeName: byteTable is the source of decodeName's running
         * byte sums, and seedLong is XOR-mixed into every value decodeChars produces.
         */
        private val byteTable: ByteArray? = byteArrayOf()
        private val byteSeed: Int = 206
        private var seedLong: Long = -325699236881743708L

        /**
         * Worked case: if the ordinal lookup lands on code 3, "out " is appended and a name T
         * gives "out T"; codes 2, 1 and 0 add nothing, so the result is just the name. A null
         * variance makes the reflective instance call fail before the lookup.
         */
        fun describe(parameter: Describable): String {
            val builder = StringBuilder()
            val variance = parameter.variance()
            val table = VarianceMapping.switchMap
            val ordinal: Int
            try {
                val chars = charArrayOf()
                val uptimeMillis = SystemClock.uptimeMillis()
                // compareTo yields 1 for any positive uptime, so the seed is normally 61403.
                val seed = uptimeMillis.compareTo(0L) + 61402
                val name = arrayOfNulls<Any>(1)
                decodeChars(chars, seed, name)
                // The named Enum method is called with no arguments on the variance, and its
                // result must be an Int, because it is used as an index into switchMap.
                ordinal = Enum::class.java.getMethod(name[0] as String).invoke(variance) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to let callers see the
                // original exception; failures with no cause propagate as they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The ordinal must be below Mode.values().size, which is the length of switchMap.
            when (table[ordinal]) {
                2 -> builder.append("")
                3 -> builder.append("out ")
                else -> {}
            }
            return builder.append(parameter.name()).toString()
        }

        // Decodes an obfuscated string with helper methods that are loaded reflectively.
        private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The same state object is handed to both helpers and carries the seed and the current
            // index; the loop never increments state.index itself and relies on the second helper
            // to advance it.
            val state = CharCipherState()
            state.seed = seed
            val length = chars.size
            // The first pass stores one Long per input char, and the second pass narrows each Long
            // to a char.
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The index is captured before the helpers run because they receive state and may
                // move state.index.
                val index = state.index
                val c = chars[state.index]
                val longValue: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // On a cache miss the helper class is loaded from ids computed by framework
                    // calls, and the method is found by the name decodeName builds; storing it
                    // under the same key means this branch normally runs once.
                    var method: Any? = ReflectionCache.methods.get(25793095)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 127701,
                            (13673 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            8 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(25793095, method)
                    }
                    // Invoked with a null receiver, so the resolved method must be static; its
                    // result must be a Long.
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each helper result is XORed with seedLong and a fixed mask before it is stored
                // at the captured index.
                decoded[index] = longValue xor (seedLong xor 0x4555a1c5c64c9525L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This key is shared with the second loop, so whichever loop resolves the
                    // method first serves the other.
                    var method: Any? = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            128221 - Color.green(0),
                            (50569 - Color.blue(0)).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 41
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val result = CharArray(length)
            // The index is reset because the first pass leaves it at chars.size.
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each decoded Long.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val classId = scrollFriction.compareTo(0.0f) + 128220
                        val c = (50569 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            c,
                            zoomControlsTimeout.compareTo(0L) + 40
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The rebuilt string is returned through out[0], the same single-slot array pattern
            // used by decodeName and decodeBytes.
            out[0] = String(result)
        }

        // Builds a method name from the byte table.
        private fun decodeName(lengthSeed: Int, positionSeed: Int, valueSeed: Short, out: Array<Any?>) {
            // Worked case: with positionSeed 0, reading starts at table index 4; valueSeed 0 gives
            // a first value of 116, and 1 gives 113.
            var pos = 4 - positionSeed * 3
            var value = 116 - valueSeed * 3
            val table = byteTable
            // With lengthSeed 0, last is 0, so the loop stores one byte and returns before the
            // table is read; every call in this file passes 0.
            val last = lengthSeed * 2
            val result = ByteArray(last + 1)
            var count: Int
            // When the table is null, the first value becomes pos + last, and reading starts one
            // position later.
            if (table == null) {
                var next = pos
                next++
                count = 0
                value = pos + last
                pos = next
            } else {
                count = 0
            }
            while (true) {
                // Only the low 8 bits of the running sum are kept for each output byte.
                result[count] = value.toByte()
                if (count == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // name is exactly the stored bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                count++
                val b = table!![pos]
                pos++
                value = b + value
            }
        }

        // Maps the ordinal of each Mode constant to its branch in describe().
        object VarianceMapping {
            /**
             * The key fields and tables read by decodeBytes; they are set by initKeys, which the
             * initializer calls before any decoding.
             */
            private var shortData: ShortArray? = null
            private var startKey: Int = 0
            private var byteData: ByteArray? = null
            private var baseKey: Int = 0
            private var offsetKey: Int = 0
            private val byteTable: ByteArray? = byteArrayOf()
            private val byteSeed: Int

            /**
             * JvmField exposes the array as a plain static field, which describe reads directly.
             */
            @JvmField
            val switchMap: IntArray

            /**
             * Order matters here: initKeys must run before the first decodeBytes call, because
             * decodeBytes reads baseKey, offsetKey, startKey and byteData.
             */
            init {
                byteSeed = 235
                initKeys()
                // Sized from Mode.values(), so there is a slot for every ordinal, and slots not
                // filled below stay 0.
                val table = IntArray(Mode.values().size)
                try {
                    val x = Mode.INVARIANT
                    val ordinal: Int
                    try {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        // The five arguments combine framework calls on fixed inputs with
                        // constants; decodeBytes turns them into the name of the Enum method that
                        // returns the ordinal.
                        val seed = 457648455 - packedPositionForGroup.compareTo(0L)
                        val offset = TextUtils.lastIndexOf("", '0', 0) - 516021111
                        val lookup = Color.alpha(0) - 76
                        val xorMask = (-32 - TextUtils.getOffsetBefore("", 0)).toByte()
                        val addend = (TextUtils.indexOf("", "") + 71).toShort()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(seed, offset, lookup, xorMask, addend, name)
                        ordinal = Enum::class.java.getMethod(name[0] as String).invoke(x) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // INVARIANT's slot gets 1, which describe handles in its default branch.
                    table[ordinal] = 1
                } catch (e: NoSuchFieldError) {
                }
                try {
                    val x = Mode.IN
                    val ordinal: Int
                    try {
                        val seed = 457648455 - KeyEvent.getDeadChar(0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val offset = -516021111 - scrollFriction.compareTo(0.0f)
                        val lookup = -76 - View.MeasureSpec.getMode(0)
                        val xorMask = (-33 - MotionEvent.axisFromString("")).toByte()
                        val addend = (TextUtils.lastIndexOf("", '0', 0, 0) + 72).toShort()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(seed, offset, lookup, xorMask, addend, name)
                        ordinal = Enum::class.java.getMethod(name[0] as String).invoke(x) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // IN's slot gets 2, which describe handles by appending an empty string.
                    table[ordinal] = 2
                } catch (e: NoSuchFieldError) {
                }
                try {
                    val x = Mode.OUT
                    val ordinal: Int
                    try {
                        val seed = (ViewConfiguration.getEdgeSlop() shr 16) + 457648455
                        val offset = -516021112 - ExpandableListView.getPackedPositionGroup(0L)
                        val lookup = Color.alpha(0) - 76
                        val length = PointF.length(0.0f, 0.0f)
                        val xorMask = (-32 - length.compareTo(0.0f)).toByte()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val addend = (72 - elapsedCpuTime.compareTo(0L)).toShort()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(seed, offset, lookup, xorMask, addend, name)
                        ordinal = Enum::class.java.getMethod(name[0] as String).invoke(x) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // OUT's slot gets 3, the only code for which describe adds a prefix.
                    table[ordinal] = 3
                } catch (e: NoSuchFieldError) {
                }
                switchMap = table
            }

            // Decodes an obfuscated string from the byte or short table with reflectively loaded helpers.
            private fun decodeBytes(
                seed: Int,
                offset: Int,
                lookup: Int,
                xorMask: Byte,
                addend: Short,
                out: Array<Any?>
            ) {
                // The state object carries the read position, the current and previous chars and
                // the count shared with the reflectively called helper.
                val state = ByteCipherState()
                val builder = StringBuilder()
                val baseKey1 = baseKey
                var length: Int
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = baseKey1
                    args[0] = lookup
                    var method: Any? = ReflectionCache.methods.get(-330716634)
                    if (method == null) {
                        val classId = 127516 - TextUtils.getCapsMode("", 0, 0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            (packedPositionForChild.compareTo(0L) + 1).toChar(),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMappingName(0, 0, 2, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-330716634, method)
                    }
                    // The helper returns either the string length directly or -1, which means the
                    // length must be read from a table.
                    length = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // fromTable is 1 when the length comes from a table, and it is also added to the
                // start position below.
                val fromTable = if (length == -1) 1 else 0
                if (fromTable != 0) {
                    // Builds a transformed copy one element at a time through a helper; byteData
                    // itself is left unchanged, and only the copy's null-ness decides the branch
                    // below.
                    var data = byteData
                    if (data != null) {
                        val size = data.size
                        val bytes = ByteArray(size)
                        for (i in 0 until size) {
                            val b1 = data[i]
                            val byteValue: Byte
                            try {
                                val args = arrayOf<Any?>(b1.toInt())
                                var method: Any? = ReflectionCache.methods.get(1998855304)
                                if (method == null) {
                                    val classId = 127383 - TextUtils.getTrimmedLength("")
                                    val c = Color.red(0).toChar()
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val cls = ReflectionCache.loadClass(
                                        classId,
                                        c,
                                        22 - elapsedCpuTime.compareTo(0L)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMappingName(0, 0, 1, name)
                                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1998855304, method)
                                }
                                byteValue = (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            bytes[i] = byteValue
                        }
                        data = bytes
                    }
                    if (data != null) {
                        // The length byte is read from the original byteData, not from the
                        // transformed copy.
                        val table = byteData
                        val offsetKey1 = offsetKey
                        val index: Int
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offsetKey1
                            args[0] = offset
                            var method: Any? = ReflectionCache.methods.get(-330716634)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    127516 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    29 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMappingName(0, 0, 2, name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-330716634, method)
                            }
                            index = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The table entry at the helper-computed index and baseKey are each
                        // XOR-masked with the same constant, added and cut to a byte to give the
                        // length.
                        length = ((table!![index].toLong() xor -0x159c7800f50ad160L).toInt().toByte() +
                                (baseKey.toLong() xor -0x159c7800f50ad160L).toInt()).toByte().toInt()
                    } else {
                        // Without byte data, the length is read from shortData at offset plus the
                        // unmasked offsetKey, and the sum is cut to a short.
                        length = ((shortData!![offset + (offsetKey.toLong() xor -0x159c7800f50ad160L).toInt()]
                                .toLong() xor -0x159c7800f50ad160L).toInt().toShort() +
                                (baseKey.toLong() xor -0x159c7800f50ad160L).toInt()).toShort().toInt()
                    }
                }
                // A length of zero or less skips decoding, so out[0] gets an empty string.
                if (length > 0) {
                    // The position starts at the far end of the segment and moves backward,
                    // because each read below decrements it.
                    state.position = offset + length - 2 + (offsetKey.toLong() xor -0x159c7800f50ad160L).toInt() + fromTable
                    val startKey1 = startKey
                    val result: Any?
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = startKey1
                        args[1] = seed
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(457371637)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                zoomControlsTimeout.compareTo(0L) + 128068,
                                (40524 - maxVolume.compareTo(0.0f)).toChar(),
                                12 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMappingName(0, 0, 0, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(457371637, method)
                        }
                        result = (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (result as StringBuilder).append(state.current)
                    // Seeding previous is needed because every later char is computed relative to
                    // the one before it.
                    state.previous = state.current
                    var data = byteData
                    if (data != null) {
                        val size = data.size
                        val bytes = ByteArray(size)
                        for (i in 0 until size) {
                            bytes[i] = (data[i].toLong() xor -0x159c7800f50ad160L).toInt().toByte()
                        }
                        data = bytes
                    }
                    // Only whether byteData is null matters; the reads below use byteData directly
                    // and unmask each entry themselves.
                    val fromBytes = if (data != null) 1 else 0
                    state.count = 1
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            val b1 = (byteData!![state.position--].toLong() xor -0x159c7800f50ad160L).toInt().toByte()
                            // Worked case: if the previous code is 100, (b1 + addend) cut to a
                            // byte is 3 and xorMask is 1, the new code is 100 + (3 xor 1) = 102.
                            state.current = (state.previous.code + ((b1 + addend).toByte().toInt() xor xorMask.toInt())).toChar()
                        } else {
                            val s1 = (shortData!![state.position--].toLong() xor -0x159c7800f50ad160L).toInt().toShort()
                            // The short-table path uses the same rule as the byte path, with the
                            // sum cut to a short instead.
                            state.current = (state.previous.code + ((s1 + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                out[0] = builder.toString()
            }

            /**
             * Called only from the initializer; because byteData is set to a non-null array,
             * decodeBytes takes its byte-table branches instead of reading shortData.
             */
            internal fun initKeys() {
                offsetKey = 339015128
                baseKey = 183840491
                startKey = -296879736
                byteData = byteArrayOf()
            }

            // Builds a method name from the byte table.
            private fun decodeMappingName(lengthSeed: Short, positionSeed: Short, valueSeed: Short, out: Array<Any?>) {
                val table = byteTable
                var pos = positionSeed * 4 + 4
                val last = lengthSeed * 4
                var value = 108 - valueSeed * 3
                val result = ByteArray(last + 1)
                // count starts at -1 because it is incremented before each store, so the first
                // byte goes to index 0.
                var count = -1
                if (table == null) {
                    // When the table is null, the first value is pos - last, and reading starts
                    // one position later.
                    value = pos++ + -last
                }
                while (true) {
                    count++
                    result[count] = value.toByte()
                    if (count == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val b = table!![pos]
                    pos++
                    value += -b
                }
            }
        }
    }
}
