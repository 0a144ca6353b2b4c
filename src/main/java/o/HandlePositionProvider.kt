/*
 * Computes a power-of-two sample size and a floating-point scale ratio from source and target
 * dimensions, choosing between two cases according to a ScaleMode. Each public function turns its
 * ScaleMode into an Int through a reflective call to a no-argument method of Enum. The name of
 * that method is assembled at run time by buildIntName, and the resulting Int indexes
 * ScaleModeMapping.caseByOrdinal. Case 1 is the value the mapping stores for FILL and case 2 the
 * value for FIT, and any other value throws DecodeException. The reflective helpers resolve
 * classes through DragEvent.valueOf and cache each Method in DragEvent.methods under a fixed Int
 * key, so later lookups skip building the name.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

object HandlePositionProvider {

    // Maps each ScaleMode ordinal to the branch used by the sizing functions.
    object ScaleModeMapping {
        /**
         * These three fields are filled by initKeys, and buildCharName folds all three into every
         * output char, so the init block must call initKeys before building any name.
         */
        private var stateChar: Char = '\u0000'
        private var stateInt: Int = 0
        private var stateLong: Long = 0L
        private val stringData: ByteArray = byteArrayOf()
        private val stringKey: Int = 239

        @JvmField
        val caseByOrdinal: IntArray

        init {
            // This call must come first, because the property initializers above leave the three
            // state fields at zero and buildCharName reads them.
            initKeys()
            // There is one slot per ScaleMode constant, and any slot not written below stays 0.
            val mapping = IntArray(ScaleMode.values().size)
            try {
                val fill = ScaleMode.FILL
                val ordinal: Int
                try {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val names: Array<Any?> = arrayOfNulls(1)
                    // The signs of the clock readings feed the offset and mask arguments, and
                    // buildCharName writes the resulting method name into names[0].
                    buildCharName(charArrayOf(), charArrayOf(), charArrayOf(), 1105637184 - elapsedRealtime.sign, (1 - uptimeMillis.sign).toChar(), names)
                    ordinal = Enum::class.java.getMethod(names[0] as String).invoke(fill) as Int
                } catch (th: Throwable) {
                    // Reflection wraps an exception thrown by the callee in
                    // InvocationTargetException, so rethrowing the cause lets the callee's own
                    // exception propagate instead of the wrapper.
                    throw th.cause ?: th
                }
                // This write is reached only when the reflective call succeeds. A NoSuchFieldError
                // while reading the constant skips it and leaves the slot at 0.
                mapping[ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                val fit = ScaleMode.FIT
                val ordinal: Int
                try {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val offset = packedPosition.sign + 1105637183
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val mask = (elapsedRealtimeNanos.sign - 1).toChar()
                    val names: Array<Any?> = arrayOfNulls(1)
                    buildCharName(charArrayOf(), charArrayOf(), charArrayOf(), offset, mask, names)
                    ordinal = Enum::class.java.getMethod(names[0] as String).invoke(fit) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // This follows the same steps as the FILL block, but the offset comes from the
                // sign of a packed list position and the mask from the sign of the nanosecond
                // clock.
                mapping[ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            // The array is assigned once here and is not written afterwards, so every caller
            // shares it.
            caseByOrdinal = mapping
        }

        // Decodes a character string from the given key, data and seed arrays.
        private fun buildCharName(keyChars: CharArray, data: CharArray, seedChars: CharArray, offset: Int, mask: Char, out: Array<Any?>) {
            // The method works on copies of seedChars and keyChars, so the caller's arrays stay
            // unchanged; before the loop, seeds[0] is xored with mask and keys[2] is raised by
            // offset. For each data position, two indexes come from reflective calls on state, and
            // a third call updates state from a seed product and a key char. A fourth call mixes
            // another seed product with a key, and the mixed char replaces keys[second] while
            // state.value replaces seeds[second].
            val state = CharState()
            val length = seedChars.size
            val seeds = CharArray(length)
            val keyLength = keyChars.size
            val keys = CharArray(keyLength)
            System.arraycopy(seedChars, 0, seeds, 0, length)
            System.arraycopy(keyChars, 0, keys, 0, keyLength)
            seeds[0] = (seeds[0].code xor mask.code).toChar()
            keys[2] = (keys[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                val first: Int
                val second: Int
                try {
                    // Each reflective Method is looked up only once. On a cache miss the class is
                    // resolved through DragEvent.valueOf, buildShortName builds the method name,
                    // and the Method is stored under the same fixed key for later iterations and
                    // calls.
                    var declaredMethod = DragEvent.methods.get(-277028927)
                    if (declaredMethod == null) {
                        val cls = DragEvent.valueOf((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127354, (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), 18 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                        val b: Byte = 0
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildShortName(b.toShort(), (b.toInt() or 0x39).toByte().toShort(), b, names)
                        declaredMethod = cls.getMethod(names[0] as String, Any::class.java)
                        DragEvent.methods.put(-277028927, declaredMethod)
                    }
                    first = (declaredMethod as Method).invoke(null, state) as Int
                    var method = DragEvent.methods.get(2074325546)
                    if (method == null) {
                        val classId = 127859 - Color.green(0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls2 = DragEvent.valueOf(classId, (elapsedRealtime.sign - 1).toChar(), 22 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>
                        val b: Byte = 0
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildShortName(b.toShort(), (b.toInt() or 0x38).toByte().toShort(), b, names)
                        method = cls2.getMethod(names[0] as String, Any::class.java)
                        DragEvent.methods.put(2074325546, method)
                    }
                    second = (method as Method).invoke(null, state) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // Because seeds is indexed by state.index % 4, the seed array needs at least four
                // entries whenever data is non-empty.
                val product = seeds[state.index % 4].code * 32718
                val keyChar = keys[first]
                try {
                    var method2 = DragEvent.methods.get(1045244261)
                    if (method2 == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls3 = DragEvent.valueOf(uptimeMillis.sign + 128438, (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), 43 - MotionEvent.axisFromString("")) as Class<*>
                        val b: Byte = 0
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildShortName(b.toShort(), (b.toInt() or 0x36).toByte().toShort(), b, names)
                        method2 = cls3.getMethod(names[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        DragEvent.methods.put(1045244261, method2)
                    }
                    (method2 as Method).invoke(null, state, product, keyChar.code)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                val product2 = seeds[second].code * 32718
                val keyChar2 = keys[first]
                val mixed: Char
                try {
                    var method3 = DragEvent.methods.get(239487802)
                    if (method3 == null) {
                        val cls4 = DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127516, (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), Color.argb(0, 0, 0, 0) + 29) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildShortName(b.toShort(), b1.toShort(), b1, names)
                        method3 = cls4.getMethod(names[0] as String, Int::class.java, Int::class.java)
                        DragEvent.methods.put(239487802, method3)
                    }
                    mixed = (method3 as Method).invoke(null, product2, keyChar2.code) as Char
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // Writing back into keys and seeds makes each output char depend on the chars
                // before it, so positions must be processed in order from index 0.
                keys[second] = mixed
                seeds[second] = state.value
                // Each of the three state fields is xored with the same 64-bit constant and
                // narrowed to Long, Int or Char before being folded in. Only the low 16 bits
                // survive the final toChar.
                result[state.index] = (data[state.index].code.toLong() xor seeds[second].code.toLong() xor (stateLong xor 0x395364550aa7304eL) xor (stateInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor (stateChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                // This moves to the next data char, and the loop ends once state.index reaches the
                // length of data.
                state.index++
            }
            // The single-slot array acts as an out-parameter, and callers read names[0] and cast
            // it to String.
            out[0] = String(result)
        }

        private fun initKeys() {
            // initKeys is called only from the ScaleModeMapping init block, before any name is
            // built.
            stateLong = 4130755599642603598L
            stateInt = 178729038
            stateChar = '\u7153'
        }

        // Builds a short identifier from the byte table; each byte maps to one char.
        private fun buildShortName(valueSeed: Short, indexSeed: Short, lengthSeed: Byte, out: Array<Any?>) {
            // The output is lengthSeed * 2 + 1 bytes long. The first byte is 122 - indexSeed, and
            // each later byte subtracts the next table byte from the previous value, starting at
            // table position 4 - valueSeed * 2. Every call in this file passes lengthSeed 0, so
            // the name is a single byte set by indexSeed alone and the table is never read.
            var index: Int = 4 - valueSeed * 2
            var value: Int = 122 - indexSeed
            val size: Int = lengthSeed * 2 + 1
            val data: ByteArray? = stringData
            val bytes = ByteArray(size)
            var position: Int
            if (data == null) {
                var next = index
                next++
                position = 0
                value = -index + size
                index = next
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // string has exactly size chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val current = data!![index]
                index++
                position = next
                value = -current + value
            }
        }
    }

    private val stringKey: Int = 246
    private val stringData: ByteArray = byteArrayOf()
    private var lookupTable: IntArray? = null

    @JvmStatic
    fun selectInt(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaleMode: ScaleMode): Int {
        // Integer division followed by takeHighestOneBit rounds each quotient down to a power of
        // two, and a zero dstWidth or dstHeight throws ArithmeticException. For example, a
        // 4000×3000 source into a 1000×1000 target gives quotients 4 and 3, which become 4 and 2.
        val widthSampleSize = (srcWidth / dstWidth).takeHighestOneBit()
        val heightSampleSize = (srcHeight / dstHeight).takeHighestOneBit()
        val mapping = ScaleModeMapping.caseByOrdinal
        val fallback: Int
        val ordinal: Int
        try {
            val names: Array<Any?> = arrayOfNulls(1)
            // fallback is set to 1 before the reflective call, so the returned size is never below
            // 1.
            fallback = 1
            buildIntName(intArrayOf(), Drawable.resolveOpacity(0, 0) + 7, names)
            ordinal = Enum::class.java.getMethod(names[0] as String).invoke(scaleMode) as Int
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        // Case 1 takes the smaller size, so the source divided by it stays at least as large as
        // the target on both sides, while case 2 takes the larger size and shrinks more. For the 4
        // and 2 above, case 1 gives 2 and case 2 gives 4.
        val sampleSize: Int = when (mapping[ordinal]) {
            1 -> Math.min(widthSampleSize, heightSampleSize)
            2 -> Math.max(widthSampleSize, heightSampleSize)
            else -> throw DecodeException()
        }
        // A source smaller than the target gives a quotient of 0, and takeHighestOneBit(0) is 0,
        // so the result falls back to 1. A negative quotient gives Int.MIN_VALUE and also falls
        // back to 1.
        return if (sampleSize > 0) sampleSize else fallback
    }

    @JvmStatic
    fun selectRatio(srcWidth: Double, srcHeight: Double, dstWidth: Double, dstHeight: Double, scaleMode: ScaleMode): Double {
        // The ratios are target over source, so values below 1 mean shrinking. A zero source side
        // yields Infinity or NaN rather than an exception.
        val widthRatio = dstWidth / srcWidth
        val heightRatio = dstHeight / srcHeight
        val mapping = ScaleModeMapping.caseByOrdinal
        val ordinal: Int
        try {
            val names: Array<Any?> = arrayOfNulls(1)
            buildIntName(intArrayOf(), View.getDefaultSize(0, 0) + 7, names)
            ordinal = Enum::class.java.getMethod(names[0] as String).invoke(scaleMode) as Int
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        // The choice is the opposite of selectInt: case 1 takes the larger ratio so the scaled
        // source covers the target, and case 2 takes the smaller one. For example, a 2000×1000
        // source into a 500×500 target gives 0.25 and 0.5, so case 1 returns 0.5 and case 2
        // returns 0.25.
        return when (mapping[ordinal]) {
            1 -> Math.max(widthRatio, heightRatio)
            2 -> Math.min(widthRatio, heightRatio)
            else -> throw DecodeException()
        }
    }

    @JvmStatic
    fun selectRatio(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaleMode: ScaleMode): Double {
        // In this Int overload the dimensions are widened to Double before dividing, so the ratio
        // keeps its fraction, and the case choice matches the Double overload.
        val widthRatio: Double = dstWidth.toDouble() / srcWidth.toDouble()
        val heightRatio: Double = dstHeight.toDouble() / srcHeight.toDouble()
        val mapping = ScaleModeMapping.caseByOrdinal
        val ordinal: Int
        try {
            val names: Array<Any?> = arrayOfNulls(1)
            buildIntName(intArrayOf(), 7 - (ViewConfiguration.getScrollDefaultDelay() shr 16), names)
            ordinal = Enum::class.java.getMethod(names[0] as String).invoke(scaleMode) as Int
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        return when (mapping[ordinal]) {
            1 -> Math.max(widthRatio, heightRatio)
            2 -> Math.min(widthRatio, heightRatio)
            else -> throw DecodeException()
        }
    }

    // Block-decodes the packed ints in [data] into a string of [length] chars.
    private fun buildIntName(data: IntArray, length: Int, out: Array<Any?>) {
        // A 16-round Feistel-style block transform runs over data two ints at a time, producing
        // four chars per block, and only the first length chars are kept. The keys come from
        // lookupTable, with each entry passed through a reflective single-Int function. keys[0] to
        // keys[15] feed the rounds and keys[16] and keys[17] feed the closing xors, so the table
        // needs at least 18 entries whenever data is non-empty.
        val state = BlockState()
        val block = CharArray(4)
        val chars = CharArray(data.size * 2)
        var table = lookupTable
        val cacheKey = 340261403
        try {
            if (table != null) {
                val mapped = IntArray(table.size)
                for (k in table.indices) {
                    val entry = table[k]
                    var declaredMethod = DragEvent.methods.get(cacheKey)
                    if (declaredMethod == null) {
                        val cls = DragEvent.valueOf((ViewConfiguration.getTapTimeout() shr 16) + 128262, TextUtils.indexOf("", "", 0, 0).toChar(), 26 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                        val b: Byte = 1
                        val b1: Byte = (-b).toByte()
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildMethodName(b, b1, (b1 + 1).toByte(), names)
                        declaredMethod = cls.getMethod(names[0] as String, Int::class.java)
                        DragEvent.methods.put(cacheKey, declaredMethod)
                    }
                    mapped[k] = (declaredMethod as Method).invoke(null, entry) as Int
                }
                table = mapped
            }
            // table is the mapped copy and is used here only for its size; the key values
            // themselves are mapped again below from lookupTable.
            val keyCount = table!!.size
            val keys = IntArray(keyCount)
            var source = lookupTable
            if (source != null) {
                val mapped = IntArray(source.size)
                for (k in source.indices) {
                    val entry = source[k]
                    var declaredMethod = DragEvent.methods.get(cacheKey)
                    if (declaredMethod == null) {
                        val cls = DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128262, Color.alpha(0).toChar(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26) as Class<*>
                        val b: Byte = 1
                        val b1: Byte = (-b).toByte()
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildMethodName(b, b1, (b1 + 1).toByte(), names)
                        declaredMethod = cls.getMethod(names[0] as String, Int::class.java)
                        DragEvent.methods.put(cacheKey, declaredMethod)
                    }
                    mapped[k] = (declaredMethod as Method).invoke(null, entry) as Int
                }
                source = mapped
            }
            // This copies keyCount entries, and lookupTable itself is not modified because both
            // mapping passes write into new arrays.
            System.arraycopy(source, 0, keys, 0, keyCount)
            state.index = 0
            while (state.index < data.size) {
                // The two ints are split into four 16-bit chars and reassembled into the left and
                // right 32-bit halves, high half first.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockState.reverseKeys(keys)
                // Each round xors left with the next key, mixes it through roundFunction and
                // combines the result with the state through a reflective call, after which the
                // halves trade places.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockState.roundFunction(state.left)
                    var method = DragEvent.methods.get(-1870757330)
                    if (method == null) {
                        val cls = DragEvent.valueOf((ViewConfiguration.getPressedStateDuration() shr 16) + 127383, (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), TextUtils.getOffsetAfter("", 0) + 21) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = (b - 1).toByte()
                        val names: Array<Any?> = arrayOfNulls(1)
                        buildMethodName(b, b1, (b1 + 1).toByte(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        DragEvent.methods.put(-1870757330, method)
                    }
                    val result = (method as Method).invoke(null, state, mixed, state, state) as Int
                    state.left = state.right
                    state.right = result
                }
                // This undoes the exchange made by the last round before the two closing key xors.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.reverseKeys(keys)
                // chars has data.size * 2 slots, so these four writes at index * 2 stay in bounds
                // only while index advances by two ints per block.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Advances the block index.
                var method = DragEvent.methods.get(1535705295)
                if (method == null) {
                    val cls = DragEvent.valueOf(View.getDefaultSize(0, 0) + 128483, (ImageFormat.getBitsPerPixel(0) + 1).toChar(), 32 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                    val b: Byte = 3
                    val b1: Byte = (b - 4).toByte()
                    val names: Array<Any?> = arrayOfNulls(1)
                    buildMethodName(b, b1, (b1 + 1).toByte(), names)
                    method = cls.getMethod(names[0] as String, Any::class.java, Any::class.java)
                    DragEvent.methods.put(1535705295, method)
                }
                (method as Method).invoke(null, state, state)
            }
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        // length must not exceed data.size * 2, and any chars past length are dropped.
        out[0] = String(chars, 0, length)
    }

    // Builds a method identifier from the byte table; each byte maps to one char.
    private fun buildMethodName(valueSeed: Byte, indexSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
        // The output is 1 - lengthSeed * 2 bytes long, and the loop stops once position reaches
        // -lengthSeed * 2. The first byte is 115 - valueSeed, and each later byte subtracts the
        // next table byte. Every call in this file passes lengthSeed as b1 + 1 with b1 = -1, so
        // the name is a single byte from valueSeed and the table is not read.
        var value: Int = 115 - valueSeed
        val data: ByteArray? = stringData
        val doubled: Int = lengthSeed * 2
        var index: Int = indexSeed + 4
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position: Int
        if (data == null) {
            value += -index
            position = 0
        } else {
            position = 0
        }
        while (true) {
            index++
            bytes[position] = value.toByte()
            val next = position + 1
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += -data!![index]
            position = next
        }
    }

    private fun initLookupTable() {
        // This is assigned during object initialization, and buildIntName reads it for its keys on
        // every call.
        lookupTable = intArrayOf()
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so lookupTable is first
     * set to null and then replaced here before any function of the object can run.
     */
    init {
        initLookupTable()
    }
}
