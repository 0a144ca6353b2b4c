/*
 * Produces strings at runtime from key material and calls platform and helper methods through
 * reflection. Their names come from small decoders in the same objects, and
 * ReflectionCache.methods keeps each Method once it is found. StringDecoder joins two values and
 * prepends a decoded prefix. Variant2 stores and finds a ViewTreeOwner tag along a chain of views.
 * Variant3 is a ContentGate that runs composable content only while a status provider reports
 * ActiveStatus. Its recompose callback refreshes a time-stamped check record, compares two values
 * in it and throws on a mismatch before composing again. Shared state consists of key chars set in
 * init blocks and counters kept in 0..127.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.charset.Charset
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.util.TypedValue
import android.text.AndroidCharacter
import android.view.MotionEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds the key fields that its decoders read, and it assigns them in init before any public call
 * can run. Every reflective lookup follows the same pattern: check the cache under a fixed int id,
 * on a miss load a class and decode a method name, then store the Method for later calls.
 */
object StringDecoder {

    private const val mask = 0x3F

    /**
     * Bookkeeping counters. Every update takes the value % 128, so they stay in 0..127 and only
     * their parity is ever tested.
     */
    private var decodeCounter = 0
    private var decodeStep = 1
    private var initCounter = 0
    private var initStep = 1

    /**
     * Filled by initChars, which the init block runs first. decodeIndexed reads chars[start +
     * position], so start + length must stay within this array.
     */
    private lateinit var chars: CharArray
    /**
     * Passed as the seed argument to the reflected mixing helper for every character in
     * decodeIndexed.
     */
    private var keyLong: Long = 0L
    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * The four round keys of decodeString: keyB and keyD feed the step that produces the new
     * second half, and keyA and keyC feed the step that produces the new first half.
     */
    private var keyA: Char = '\u0000'
    private var keyB: Char = '\u0000'
    private var keyC: Char = '\u0000'
    private var keyD: Char = '\u0000'

    /**
     * initChars and initKeys run first, because the lateinit chars would throw if it were read
     * before it is assigned, and the key chars would still be zero.
     */
    init {
        initChars()
        initKeys()
        val step = initStep + 79
        initCounter = step % 128
        if (step % 2 != 0) {
            val overflow = 88 / 0
        }
    }

    /**
     * Joins both values with ':', encodes them with the given charset and prepends a decoded prefix.
     */
    @JvmStatic
    fun decodeEntry(first: String, second: String, charset: Charset): String {
        // For example, first "a" and second "b" give "a:b". Only one ':' goes in, so a ':' already
        // inside first cannot be told apart from the separator afterwards.
        val joined = StringBuilder().append(first).append(':').append(second).toString()
        // Converts the joined text to bytes in the given charset, and that encoded form is what
        // ends up after the prefix.
        val encoded = ByteSequence.of(joined, charset).toEncodedString()
        val source = charArrayOf()
        // Finds the length of the prefix. decodeIndexed produces the name of a static View method
        // that takes two ints, and the method is invoked with (0, 0) to get the count.
        val prefixOffset: Int = try {
            val args = arrayOf<Any?>(0, 0)
            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
            // Maps elapsedRealtimeNanos to its sign (-1, 0 or 1) and subtracts 1, so start is the
            // index in chars where the method name begins.
            val start = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) - 1
            val key = View.combineMeasuredStates(0, 0).toChar()
            val length = ExpandableListView.getPackedPositionType(0L) + 14
            val name = arrayOfNulls<Any>(1)
            decodeIndexed(start, key, length, name)
            View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Reflection wraps any exception thrown by the called method. Rethrowing the cause
            // when there is one passes the original exception on to the caller.
            throw e.cause ?: e
        }
        val decoded = arrayOfNulls<Any>(1)
        // The prefix is prefixOffset + 6 chars long, because decodeString cuts its output to the
        // length argument.
        decodeString(source, prefixOffset + 6, decoded)
        val prefix = (decoded[0] as String).intern()
        // The interned prefix comes first and the encoded "first:second" text follows it, with no
        // separator in between.
        return StringBuilder(prefix).append(encoded).toString()
    }

    /**
     * Decodes length chars of the shared chars array starting at start, in two passes. The first
     * pass turns each source char into a Long through two reflected helpers and stores it in
     * values. The second pass narrows each Long to a Char. The result goes into out[0], because
     * this method returns nothing.
     */
    private fun decodeIndexed(start: Int, key: Char, length: Int, out: Array<Any?>) {
        val cursor = CharCursor()
        val values = LongArray(length)
        // Neither loop increments position itself. The reflected helper receives the cursor twice
        // and is relied on to move it forward; if it did not, the loop would never end.
        cursor.position = 0
        while (cursor.position < length) {
            val index = cursor.position
            val source = chars[start + cursor.position]
            // The first helper maps the source char code to a Long. It is looked up once under its
            // id and then served from ReflectionCache.
            val mapped = try {
                val args = arrayOf<Any?>(source.code)
                var method = ReflectionCache.methods[1855247628]
                if (method == null) {
                    val classId = (ViewConfiguration.getTouchSlop() shr 8) + 128439
                    val classKey = View.MeasureSpec.getMode(0).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val target = ReflectionCache.loadClass(
                        classId, classKey,
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 43
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero.toShort(), (zero.toInt() or 7).toShort(), zero.toShort(), name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[1855247628] = method
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val position = cursor.position.toLong()
            val seed = keyLong
            // The second helper combines the mapped value with the position, keyLong and the key
            // char. The position argument means the same source char can decode differently at
            // different indexes.
            val mixed = try {
                val args = arrayOf<Any?>(mapped, position, seed, key.code)
                var method = ReflectionCache.methods[-1182832081]
                if (method == null) {
                    val target = ReflectionCache.loadClass(
                        128287 - Process.getGidForName(""),
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 57104).toChar(),
                        43 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero.toShort(), (zero.toInt() or 9).toShort(), zero.toShort(), name)
                    method = target.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[-1182832081] = method
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Saved at the index read before the helper call. The advance below changes
            // cursor.position, so reading it after that call would be off by one.
            values[index] = mixed
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.methods[-1353540556]
                if (method == null) {
                    val classId = View.MeasureSpec.getSize(0) + 128331
                    val uptime = SystemClock.elapsedRealtime()
                    val distance = PointF.length(0.0f, 0.0f)
                    val target = ReflectionCache.loadClass(
                        classId,
                        (11733 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                        26 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero.toShort(), (zero.toInt() or 6).toShort(), zero.toShort(), name)
                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods[-1353540556] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass walks the same indexes again, and the same advance helper (same cache
        // id) moves the cursor.
        val result = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            // toInt().toChar() keeps only the low 16 bits of each Long. For example, 0x1_0041
            // becomes the char with code 0x41.
            result[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.methods[-1353540556]
                if (method == null) {
                    val target = ReflectionCache.loadClass(
                        TextUtils.indexOf("", '0', 0, 0) + 128332,
                        (TextUtils.getOffsetBefore("", 0) + 11732).toChar(),
                        View.combineMeasuredStates(0, 0) + 26
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero.toShort(), (zero.toInt() or 6).toShort(), zero.toShort(), name)
                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods[-1353540556] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(result)
    }

    // Decodes the input two chars at a time in 16 rounds, using reflected helpers for each step.
    private fun decodeString(input: CharArray, length: Int, out: Array<Any?>) {
        val cursor = BlockCursor()
        val result = CharArray(input.size)
        cursor.offset = 0
        val block = CharArray(2)
        // Each pass reads input[offset] and input[offset + 1], so the input is expected to have an
        // even number of chars.
        while (cursor.offset < input.size) {
            val step = decodeStep + 35
            decodeCounter = step % 128
            val parity = step % 2
            block[0] = input[cursor.offset]
            block[1] = input[cursor.offset + 1]
            // Starts at 58224 and drops by 40503 each round, so after 16 rounds it stands at 58224
            // - 648048 = -589824. Each round uses its own sum value.
            var sum = 58224
            var round = 0
            while (round < 16) {
                val low = block[1]
                val high = block[0]
                // Mixes the current first half with the round sum and with a copy of it shifted
                // left by 4 plus a char formed from keyB; the reflected helper then combines this
                // with the old second half.
                val mixedHigh = (high.code + sum) xor
                        ((high.code shl 4) + (keyB.code.toLong() xor 0xDF7C37815671267AuL.toLong()).toInt().toChar().code)
                val shiftedHigh = high.code ushr 5
                val highKey = keyD
                // The helper takes the old second half, the two mixed terms and keyD, and returns
                // the new second half as a Char.
                val nextLow = try {
                    val args = arrayOf<Any?>(low.code, mixedHigh, shiftedHigh, highKey.code)
                    var method = ReflectionCache.methods[-1450171218]
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val target = ReflectionCache.loadClass(
                            127702 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                            (13672 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            8 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toShort(), same.toShort(), same.toShort(), name)
                        method = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-1450171218] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[1] = nextLow
                val current = block[0]
                // The second half-step repeats the first in mirror image: the freshly computed
                // second half is mixed with keyA, and the helper combines it with the old first
                // half and keyC.
                val mixedLow = (nextLow.code + sum) xor
                        ((nextLow.code shl 4) + (keyA.code.toLong() xor 0xDF7C37815671267AuL.toLong()).toInt().toChar().code)
                val shiftedLow = nextLow.code ushr 5
                val lowKey = keyC
                val nextHigh = try {
                    val args = arrayOf<Any?>(current.code, mixedLow, shiftedLow, lowKey.code)
                    var method = ReflectionCache.methods[-1450171218]
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            KeyEvent.normalizeMetaState(0) + 127701,
                            (Gravity.getAbsoluteGravity(0, 0) + 13673).toChar(),
                            Color.green(0) + 8
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toShort(), same.toShort(), same.toShort(), name)
                        method = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-1450171218] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[0] = nextHigh
                // Updated only after both half-steps, so within a round both halves use the same
                // sum.
                sum -= 40503
                round++
                val roundStep = decodeStep + 91
                decodeCounter = roundStep % 128
                val roundParity = roundStep % 2
            }
            // Both decoded halves go back to the offsets they were read from, which keeps pair
            // boundaries aligned between input and result.
            result[cursor.offset] = block[0]
            result[cursor.offset + 1] = block[1]
            // Moves the block cursor forward through a reflected helper cached under its own id,
            // separate from the helper that advances decodeIndexed's cursor.
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.methods[-1194192945]
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val target = ReflectionCache.loadClass(
                        127943 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        (60496 - Drawable.resolveOpacity(0, 0)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 41
                    ) as Class<*>
                    val zero: Byte = 0
                    val shifted = (zero + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(zero.toShort(), shifted.toShort(), (shifted - 2).toByte().toShort(), name)
                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods[-1194192945] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Only the first length chars are kept, so length must not exceed input.size.
        out[0] = String(result, 0, length)
    }

    /**
     * Sets the char source and the seed that decodeIndexed reads. It must run before any decode
     * that uses chars.
     */
    internal fun initChars() {
        chars = charArrayOf()
        keyLong = 469113170624823698L
    }

    internal fun initKeys() {
        keyA = '\u5d06'
        keyC = '\u7f8d'
        keyB = '\u2e92'
        keyD = '\u4cc8'
    }

    /**
     * Builds a short ISO-style byte string from encodedBytes by a running difference. The first
     * byte is second + 97, and each later byte is the previous value minus the next table byte.
     * The output length is third * 4 + 1, so third = 0 gives exactly one byte, namely second + 97.
     */
    private fun decodeBytes(first: Short, second: Short, third: Short, out: Array<Any?>) {
        val length = third * 4 + 1
        val bytes = encodedBytes
        // The table read starts at first * 3 + 4 and moves forward one byte for each byte written
        // after the first.
        var index = first * 3 + 4
        var value = second + 97
        val result = ByteArray(length)
        var written: Int
        if (bytes == null) {
            var next = index
            next++
            written = 0
            value = -index + value
            index = next
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            result[written] = value.toByte()
            // The length check comes right after a byte is written, so the loop returns as soon as
            // the buffer is full and reads no table byte past what it needs.
            if (next == length) {
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            val b = bytes[index]
            index++
            written = next
            // Subtraction in Int followed by toByte wraps, so a difference outside -128..127 keeps
            // only its low 8 bits.
            value = -b + value
        }
    }

/**
 * Stores a [ViewTreeOwner] on a view under a resource id and finds the first one along the
 * views produced by [ViewResolverFunction]. The view methods are called through reflection
 * with names decoded at runtime.
 */
object Variant2 {

    /**
     * Source bytes for decodeLookupName, walked as a running sum from a start position.
     */
    private val lookupBytes = byteArrayOf()
    private val lookupSeed = 119
    /**
     * Raw char table that decodeChars first runs through a reflected per-char converter. The
     * converted copy is used only as a local and is not written back.
     */
    private var table: CharArray? = charArrayOf()
    /**
     * Turned into a subtraction offset by a reflected helper on every decodeChars call.
     */
    private var key = -1133769355
    /**
     * bytesMode is checked before charsMode, so the byte-keyed path runs whenever bytesMode is
     * true, whatever charsMode holds.
     */
    private var charsMode = true
    private var bytesMode = true

    /**
     * Calls a two-argument View method, found by decoded name with parameter types (Int, Any), on
     * view. The fixed int goes first and value second, so a null value is passed through as the
     * stored value.
     */
    @JvmStatic
    fun setTagValue(view: View, value: ViewTreeOwner?) {
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = value
            args[0] = 2131362003
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The sign of the converted value is subtracted from 127 to give the table offset that
            // decodeChars adds to each byte key.
            val offset = 127 - (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            val bytesKey = byteArrayOf()
            val nameOut = arrayOfNulls<Any>(1)
            decodeChars(null, null, offset, bytesKey, nameOut)
            View::class.java.getMethod(nameOut[0] as String, Int::class.java, Any::class.java)
                .invoke(view, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * generateSequence starts at view and applies ViewResolverFunction until it returns null. The
     * sequence is lazy, so mapping stops at the first view whose FocusResolverFunction result is
     * non-null, and the view passed in is checked before any view derived from it. Returns null
     * when no view in the chain yields a value.
     */
    @JvmStatic
    fun findTagValue(view: View): ViewTreeOwner? =
        generateSequence(view, ViewResolverFunction)
            .mapNotNull(FocusResolverFunction)
            .firstOrNull()

    /**
     * Produces a string from one of three key arrays. Each key picks a char in the converted
     * table, and subOffset is subtracted from that char's code. Keys are read back to front:
     * output index i uses key[length - 1 - i]. Byte keys have offset added to them, while char and
     * int keys have it subtracted.
     */
    private fun decodeChars(
        charsKey: CharArray?,
        intsKey: IntArray?,
        offset: Int,
        bytesKey: ByteArray?,
        out: Array<Any?>,
    ) {
        val cursor = DecodeCursor()
        var rawChars: CharArray? = table

        // Each raw char passes through the reflected converter, found once and cached in
        // DragEvent.methodCache under its id.
        if (rawChars != null) {
            val length = rawChars.size
            val decodedChars = CharArray(length)
            for (index in 0 until length) {
                val c = rawChars[index]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    var method: Any? = DragEvent.methodCache[2081453557]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = DragEvent.valueOf(127619
                                - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (61924 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                -16777187 - Color.rgb(0, 0, 0)) as Class<*>
                        val base: Byte = 0
                        val start = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), start, (start + 1).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.java)
                        DragEvent.methodCache.put(2081453557, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedChars[index] = charValue
            }
            rawChars = decodedChars
        }

        val keyValue = key
        // subOffset comes from a reflected helper applied to key, and the same value is subtracted
        // from every output char.
        val subOffset = try {
            val args = arrayOf<Any?>(keyValue)
            var method: Any? = DragEvent.methodCache[752765065]
            if (method == null) {
                val cls = DragEvent.valueOf(127730
                        - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ImageFormat.getBitsPerPixel(0) + 6368).toChar(),
                        31 - Process.getGidForName("")) as Class<*>
                val base: Byte = 0
                val start = (base - 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeLookupName(base.toShort(), start, (start + 3).toByte().toInt(), nameOut)
                method = cls.getMethod(nameOut[0] as String, Int::class.java)
                DragEvent.methodCache.put(752765065, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        if (bytesMode) {
            cursor.length = bytesKey!!.size
            val data = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Example with a byte key of length 3: output index 0 uses key byte 2 plus offset
                // as the table index, then subtracts subOffset from that table char.
                data[cursor.index] = (rawChars!![bytesKey[cursor.length - 1
                        - cursor.index] + offset].code - subOffset).toChar()
                // the looked-up helper moves the cursor on
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.methodCache[-689896089]
                    if (method == null) {
                        val cls = DragEvent.valueOf((Process.myTid() shr 22) + 128439,
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                44 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val base: Byte = 0
                        val start = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), start, (start + 4).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(data)
            return
        }

        // Reached only when bytesMode is false. Char keys are turned into table indexes by
        // subtracting offset from their char codes.
        if (charsMode) {
            cursor.length = charsKey!!.size
            val data = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                data[cursor.index] = (rawChars!![charsKey[cursor.length - 1
                        - cursor.index].code - offset].code - subOffset).toChar()
                // the looked-up helper moves the cursor on
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.methodCache[-689896089]
                    if (method == null) {
                        val classCode = 128439 - KeyEvent.keyCodeFromString("")
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = DragEvent.valueOf(classCode,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                44 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val base: Byte = 0
                        val start = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), start, (start + 4).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(data)
            return
        }

        // The last path, for int keys, advances the cursor itself rather than through the helper.
        cursor.length = intsKey!!.size
        val data = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            data[cursor.index] = (rawChars!![intsKey[cursor.length - 1
                    - cursor.index] - offset].code - subOffset).toChar()
            cursor.index++
        }
        out[0] = String(data)
    }

    /**
     * Running-sum decoder over lookupBytes. The first byte is 121 - base, and each later byte adds
     * the next table byte to the previous value. The output length is 1 - count * 2, so count 0
     * gives a single byte and the loop returns at once.
     */
    private fun decodeLookupName(count: Short, start: Byte, base: Int, out: Array<Any?>) {
        var sourceIndex = start + 4
        var current = 121 - base
        val source = lookupBytes
        val doubled = count * 2
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos: Int
        if (source == null) {
            pos = 0
            current = last + current
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = current.toByte()
            if (pos == last) {
                out[0] = java.lang.String(bytes, 0)
                return
            }
            pos++
            sourceIndex++
            current += source[sourceIndex]
        }
    }
}

/**
 * Gates a composable behind a StatusProvider found in the scope that measure supplies, and
 * re-registers itself for restarts through RecomposeCallback. Its own decoders are used only to
 * build trace labels.
 */
object Variant3 : ContentGate {

    /**
     * Round keys for decodeChars: keyA and keyB serve the first half-step, and keyC and keyD the
     * second.
     */
    private var keyA = '\u0000'

    private var keyB = '\u0000'

    private var keyC = '\u0000'

    private var keyD = '\u0000'

    /**
     * Byte table for decodeBytes, walked as a running difference.
     */
    private val nameTable = byteArrayOf()

    private val nameSeed = 198

    /**
     * Bookkeeping counters kept in 0..127. Their parity chooses between equivalent branches.
     */
    private var decodeCounter = 0

    private var decodeCounterMod = 1

    private var readCounter = 0

    private var readCounterMod = 1

    init {
        initKeys()
        val step = readCounter + 59
        readCounterMod = step % 128
    }

    /**
     * Follows the Compose restart-group protocol: it computes the changed bits for both
     * parameters, skips when neither changed, and otherwise reports trace events and composes
     * function. It then hands a callback to endRestartGroup so the group can be restarted with the
     * same arguments.
     */
    override fun <T> read(
        measure: ScopeOwner<T>,
        function: (Composer, Int) -> Unit,
        composer: Composer?,
        changed: Int
    ) {
        // The group key 1247931905 must match the traceEventStart key, and each startRestartGroup
        // is paired with the endRestartGroup below.
        val restartComposer = composer!!.startRestartGroup(1247931905)
        var write: Int
        // When the caller gave no information about measure (bits 1..3 all zero), the value is
        // compared here: 4 means changed and 2 means same.
        if ((changed and 0xe) == 0) {
            write = (if (restartComposer.changed(measure)) 4 else 2) or changed
        } else {
            val step = readCounter + 103
            readCounterMod = step % 128
            write = changed
        }
        // Bits 4..6 hold the same information for function. Comparing by instance yields 32 for a
        // different lambda and 16 for the same one.
        if ((changed and 0x70) == 0) {
            val flag: Int
            if (restartComposer.changedInstance(function)) {
                flag = 32
            } else {
                val step = readCounter + 45
                readCounterMod = step % 128
                flag = 16
            }
            write = write or flag
        }
        // 0x5b masks the force bit and the "same" and "different" bits of both parameters. The
        // result 18 means both are same (2 | 16) and nothing is forced. Example: changed = 0 with
        // both arguments unchanged gives write = 18, so the group is skipped while the composer is
        // skipping.
        if ((write and 0x5b) == 18 && restartComposer.skipping)
            restartComposer.skipToGroupEnd()
        else {
            // The trace label is decoded only while tracing is on, so normal composition does not
            // pay for the decode.
            if (isTraceInProgress()) {
                val step = readCounterMod + 119
                readCounter = step % 128
                if (step % 2 != 0) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 127 ushr zoomControlsTimeout.compareTo(1L), name)
                    traceEventStart(1247931905, write, -1, (name[0] as String).intern())
                } else {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 95 - zoomControlsTimeout.compareTo(0L), name)
                    traceEventStart(1247931905, write, -1, (name[0] as String).intern())
                }
            }
            // The lower parameter bits (write and 0xe) are passed on so the scope call can use
            // them to skip its own work.
            val scope = measure.currentScope(restartComposer, write and 0xe) as DependencyScope
            // function runs only when the provider's status is ActiveStatus, and any other status
            // leaves the group empty for this pass.
            if ((scope.resolve(StatusProvider::class) as StatusProvider)
                    .currentStatus(restartComposer, 8) is ActiveStatus
            ) {
                // (write shr 3) and 0xe moves the second parameter's bits into the first slot,
                // because the lambda receives them as its own first-parameter flags.
                function.invoke(restartComposer, (write shr 3) and 0xe)
            }
            if (isTraceInProgress())
                traceEventEnd()
        }

        // endRestartGroup returns null when nothing in the group was read that could invalidate
        // it, and in that case no restart callback is needed.
        val recomposeScope = restartComposer.endRestartGroup()

        if (recomposeScope != null)
            // Captures the original changed bits. The callback later adds the force bit so that
            // the restart does not skip.
            recomposeScope.updateScope(RecomposeCallback(this, measure, function, changed))
    }

    // Decodes char pairs in 16 rounds each; the round function is resolved by reflection.
    private fun decodeChars(
        encoded: CharArray,
        length: Int,
        result: Array<Any?>
    ) {

        // The output array is as long as the input and is filled one pair at a time, so the input
        // length is expected to be even.
        val cursor = PairCursor()
        val decoded = CharArray(encoded.size)
        cursor.index = 0
        val states = CharArray(2)

        while (cursor.index < encoded.size) {

            val step = decodeCounter + 39
            decodeCounterMod = step % 128

            // Starts at 0xE370 and drops by 0x9E37 per round, the same schedule as
            // StringDecoder.decodeString, but with this object's keys.
            var sum = 0xE370

            if (step % 2 == 0) {
                states[1] = encoded[cursor.index]
                states[0] = encoded[cursor.index shr 1]
            } else {
                states[0] = encoded[cursor.index]
                states[1] = encoded[cursor.index + 1]
            }

            repeat(16) {

                val right = states[1]
                val left = states[0]
                // The left half is mixed with the round sum and with a copy shifted left by 4 plus
                // keyA, then passed with the right half and keyB to the reflected helper, which
                // returns the new right half.
                val mixed = (left.code + sum) xor
                    ((left.code shl 4) + (keyA.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
                val shifted = left.code ushr 5
                val charValue = try {
                    val args = arrayOf<Any?>(right.code, mixed, shifted, keyB.code)
                    var method = ReflectionCache.methods.get(-1450171218)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 127701,
                            (ViewConfiguration.getScrollFriction().compareTo(0f) + 13672).toChar(),
                            8 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1450171218, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                states[1] = charValue

                val other = states[0]
                // The mirrored step: the new right half is mixed with keyC and combined with the
                // old left half and keyD to give the new left half.
                val mixedSecond = (charValue.code + sum) xor
                    ((charValue.code shl 4) + (keyC.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
                val shiftedSecond = charValue.code ushr 5
                val charValueSecond = try {
                    val args = arrayOf<Any?>(other.code, mixedSecond, shiftedSecond, keyD.code)
                    var method = ReflectionCache.methods.get(-1450171218)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            127701 - TextUtils.indexOf("", ""),
                            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 13673).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 8
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1450171218, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                states[0] = charValueSecond

                // Changed only after both half-steps, so both halves in a round share one sum.
                sum -= 0x9E37
            }

            decoded[cursor.index] = states[0]
            decoded[cursor.index + 1] = states[1]

            // Advances the cursor to the next pair.
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.methods.get(-1194192945)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        View.getDefaultSize(0, 0) + 127943,
                        (60496 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        40 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 1, 0, name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1194192945, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val advanceStep = decodeCounter + 117
            decodeCounterMod = advanceStep % 128
        }

        // The result is cut to the requested length, which must not exceed encoded.size.
        result[0] = String(decoded, 0, length)
    }

    /**
     * Assigned in init before read can reach decodeChars.
     */
    private fun initKeys() {
        keyC = '\ubc00'
        keyD = '\u394f'
        keyA = '\u2ecb'
        keyB = '\u21a7'
    }

    /**
     * Running-difference decoder over nameTable. The first byte is seed * 2 + 97, each later byte
     * subtracts the next table byte, and the output holds 1 - encoded * 3 bytes. With encoded = 0
     * the loop writes one byte and returns without reading the table.
     */
    private fun decodeBytes(
        encoded: Byte,
        seed: Short,
        index: Int,
        result: Array<Any?>
    ) {

        val table = nameTable
        var position = 3 - index * 3
        var value = seed * 2 + 97
        val span = encoded * 3
        val bytes = ByteArray(1 - span)
        val last = 0 - span
        var count: Int

        if (table == null) {
            value = -value + position
            count = 0
        } else {
            count = 0
        }

        while (true) {

            bytes[count] = value.toByte()

            if (count == last) {
                // ISO-8859-1 maps each byte to the char with the same code, so every byte value
                // becomes exactly one char.
                result[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }

            position++
            count++
            value = -table[position] + value
        }
    }

    /**
     * Restart callback for Variant3.read. Before recomposing it makes sure a check record is
     * available. It reuses a stored record while its time stamp is recent enough and otherwise
     * computes and stores a new one. It then compares two values in the record, throws on a
     * mismatch and calls read again with the captured arguments.
     */
    private class RecomposeCallback<T>(
        private val owner: Variant3,
        private val measure: ScopeOwner<T>,
        private val content: (Composer, Int) -> Unit,
        private val changed: Int
    ) : (Composer, Int) -> Unit {

        // Refreshes the stored check record once its stamp has expired, compares its two values
        // and only then recomposes.
        override fun invoke(composer: Composer, flags: Int) {
            // The stamp is a static long field on a class found by ReflectionCache.loadClass, and
            // the field name is decoded from fieldNameTable.
            val stampHolder = ReflectionCache.loadClass(
                126756 - TextUtils.getOffsetAfter("", 0),
                Color.argb(0, 0, 0, 0).toChar(),
                KeyEvent.keyCodeFromString("") + 32
            ) as Class<*>
            val table = fieldNameTable
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(table[14].toInt(), table[17].toShort(), table[27].toInt(), stampFieldName)
            val stamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)

            var checkResult: Array<*>? = null
            var fresh = false
            // A stamp of -1 skips the freshness test, so the record is computed anew.
            if (stamp != -1L) {
                // Example: a stamp of 10000 gives a deadline of 11964, so the stored record is
                // reused while the reflected clock method returns at most 11964.
                val deadline = stamp + 1964L
                val clockClassName = arrayOfNulls<Any>(1)
                decodeMasked(
                    charArrayOf(),
                    charArrayOf(),
                    (Color.rgb(0, 0, 0) + 16777216).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getEdgeSlop() shr 16,
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeMasked(
                    charArrayOf(),
                    charArrayOf(),
                    (TextUtils.indexOf("", '0') + 41117).toChar(),
                    charArrayOf(),
                    KeyEvent.getDeadChar(0, 0) + 107448036,
                    clockMethodName
                )
                if (deadline >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                    val resultHolder = ReflectionCache.loadClass(
                        126756 - KeyEvent.keyCodeFromString(""),
                        View.combineMeasuredStates(0, 0).toChar(),
                        SystemClock.uptimeMillis().compareTo(0L) + 31
                    ) as Class<*>
                    val resultFieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(
                        (fieldNameSeed ushr 2).toByte().toInt(),
                        table[27].toShort(),
                        table[17].toInt(),
                        resultFieldName
                    )
                    // The stored record is read from a static field whose name comes from
                    // fieldNameSeed and the table, and it is passed to the reflected values helper
                    // with fixed arguments to produce checkResult.
                    val previous = resultHolder.getField(resultFieldName[0] as String).get(null)
                    try {
                        val args = arrayOf<Any?>(previous, -1584597390, 0)
                        var method = ReflectionCache.methods.get(-134163894)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                KeyEvent.normalizeMetaState(0) + 128758,
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                17 - TypedValue.complexToFloat(0).compareTo(0f)
                            ) as Class<*>).getMethod(
                                "values",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-134163894, method)
                        }
                        checkResult = (method as Method).invoke(null, *args) as Array<*>?
                        fresh = true
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // Reached when no stamp exists or the deadline has passed. It computes a fresh record,
            // stores it and writes a new stamp.
            if (!fresh) {
                val counterClassName = arrayOfNulls<Any>(1)
                decodeMasked(
                    charArrayOf(),
                    charArrayOf(),
                    (30555 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                    counterClassName
                )
                val counterClass = Class.forName(counterClassName[0] as String)
                val counterMethodName = arrayOfNulls<Any>(1)
                decodeTable(
                    null,
                    null,
                    127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    byteArrayOf(),
                    counterMethodName
                )
                // A reflected static method applied to this callback gives the int identity, which
                // goes to the checker together with a fixed int.
                val identity = counterClass.getMethod((counterMethodName[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                val step = checkCounter + 17
                checkCounterMod = step % 128
                try {
                    val args = arrayOf<Any?>(identity, -1584597390)
                    val classTable = classNameTable
                    val first = classTable[20]
                    val second = (first - 1).toByte()
                    val checkerClassName = arrayOfNulls<Any>(1)
                    decodeClassName(first, second, second.toInt(), checkerClassName)
                    val checkerClass = Class.forName(checkerClassName[0] as String)
                    val third = classTable[20]
                    val checkerMethodName = arrayOfNulls<Any>(1)
                    decodeClassName((third - 1).toByte(), third, third.toInt(), checkerMethodName)
                    checkResult = checkerClass.getMethod(
                        checkerMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<*>?
                } catch (e: Throwable) {
                    // When the checker throws, a reflected no-argument method on the caught
                    // throwable is called, and its result is rethrown; the throwable itself is
                    // rethrown if that result is null.
                    val cause: Throwable?
                    try {
                        val causeMethodName = arrayOfNulls<Any>(1)
                        decodePairs(charArrayOf(), 9 - SystemClock.elapsedRealtime().compareTo(0L), causeMethodName)
                        cause = Throwable::class.java.getMethod(causeMethodName[0] as String).invoke(e) as Throwable?
                    } catch (inner: Throwable) {
                        throw inner.cause ?: inner
                    }
                    throw cause ?: e
                }

                val resultHolder = ReflectionCache.loadClass(
                    126756 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    32 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                ) as Class<*>
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(
                    (fieldNameSeed ushr 2).toByte().toInt(),
                    table[27].toShort(),
                    table[17].toInt(),
                    resultFieldName
                )
                // The fresh record is stored in the same static field that the freshness path
                // reads, so later restarts within the deadline reuse it.
                resultHolder.getField(resultFieldName[0] as String).set(null, checkResult)

                val now: Long
                try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeMasked(
                        charArrayOf(),
                        charArrayOf(),
                        AudioTrack.getMinVolume().compareTo(0f).toChar(),
                        charArrayOf(),
                        ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeMasked(
                        charArrayOf(),
                        charArrayOf(),
                        (TextUtils.indexOf("", "") + 41116).toChar(),
                        charArrayOf(),
                        107448036 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        clockMethodName
                    )
                    now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure while reading the clock becomes a RuntimeException without a
                    // message, and the new stamp is not written.
                    throw RuntimeException()
                }
                val stampClass = ReflectionCache.loadClass(
                    126756 - View.MeasureSpec.getSize(0),
                    PointF.length(0f, 0f).compareTo(0f).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 32
                ) as Class<*>
                val newStampFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(table[14].toInt(), table[17].toShort(), table[27].toInt(), newStampFieldName)
                // Written last, after the record, so a stamp only exists once the record it refers
                // to has been stored.
                stampClass.getField(newStampFieldName[0] as String).set(null, now)
            }

            // The record is an array: slots 0 and 1 hold IntArrays that are compared, slot 2 holds
            // a String, and slots 3 and 4 hold IntArrays that give the mode passed on below.
            val result = checkResult!!
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            // On a mismatch the actual value becomes the exception message and recomposition does
            // not take place.
            if (actual != expected) {
                ArrayList<String>().add(result[2] as String)
                throw RuntimeException(actual.toString())
            }

            val step = checkCounterMod + 79
            checkCounter = step % 128
            // Counter parity decides which mode is passed to the values helper: slot 4 index 1
            // with a last argument of 1, or slot 3 index 0 with a last argument of 0.
            if (step % 2 != 0) {
                val mode = (result[4] as IntArray)[1]
                try {
                    val args = arrayOf<Any?>(result, mode, 1)
                    var method = ReflectionCache.methods.get(-134163894)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            View.resolveSize(0, 0) + 128758,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            17 - Color.blue(0)
                        ) as Class<*>).getMethod(
                            "values",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-134163894, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val mode = (result[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(result, mode, 0)
                    var method = ReflectionCache.methods.get(-134163894)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            128757 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar(),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 17
                        ) as Class<*>).getMethod(
                            "values",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-134163894, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val finalStep = checkCounter + 67
            checkCounterMod = finalStep % 128
            recompose(composer)
        }

        private fun recompose(composer: Composer) {
            val step = checkCounter + 89
            checkCounterMod = step % 128
            // The force bit (changed or 1) keeps the restarted group from skipping, and
            // updateChangedFlags adjusts the bits for the restart call.
            owner.read(measure, content, composer, updateChangedFlags(changed or 1))
        }

        /**
         * Holds keys and tables for the callback's decoders. Its init assigns them before any
         * decoder runs.
         */
        companion object {

            /**
             * Round keys for decodePairs, used in the same places as Variant3's keyA to keyD in
             * decodeChars.
             */
            private var roundKeyC = '\u0000'

            /**
             * Three mask values, each XORed with one fixed long before being folded into every
             * char that decodeMasked produces.
             */
            private var maskInt = 0

            private var roundKeyB = '\u0000'

            private var roundKeyD = '\u0000'

            private var maskLong = 0L

            private var roundKeyA = '\u0000'

            private var maskChar = '\u0000'

            private val methodNameTable = byteArrayOf()

            private val methodNameSeed = 18

            private var cipherCounter = 0

            private var cipherCounterMod = 1

            private val classNameTable = byteArrayOf()

            private val classNameSeed = 134

            private val fieldNameTable = byteArrayOf()

            private val fieldNameSeed = 106

            private var checkCounter = 0

            private var checkCounterMod = 1

            /**
             * Raw char table that decodeTable converts per char through a reflected helper. The
             * converted copy stays local.
             */
            private var charTable: CharArray? = null

            /**
             * Turned by a reflected helper into the offset that decodeTable applies to every
             * output char.
             */
            private var tableOffsetKey = 0

            /**
             * decodeTable tests useByteInput first, then useCharInput, and uses int input only
             * when both are false.
             */
            private var useCharInput = false

            private var useByteInput = false

            /**
             * Mask keys and round keys are set before the char table and flags, and both are
             * needed before any decoder in this companion runs.
             */
            init {
                initMaskKeys()
                initRoundKeys()
                charTable = charArrayOf()
                tableOffsetKey = -1133769726
                useCharInput = true
                useByteInput = true
                val step = checkCounter + 63
                checkCounterMod = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Same round scheme as the outer decoder, with this class's own keys.
            private fun decodePairs(encoded: CharArray, length: Int, result: Array<Any?>) {
                val cursor = PairCursor()
                val decoded = CharArray(encoded.size)
                cursor.index = 0
                val states = CharArray(2)
                while (cursor.index < encoded.size) {
                    val step = cipherCounter + 67
                    cipherCounterMod = step % 128
                    states[0] = encoded[cursor.index]
                    states[1] = encoded[cursor.index + 1]
                    var sum = 0xE370
                    repeat(16) {
                        val roundStep = cipherCounter + 57
                        cipherCounterMod = roundStep % 128
                        val right = states[1]
                        val left = states[0]
                        val mixed = (left.code + sum) xor
                            ((left.code shl 4) + (roundKeyA.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
                        val shifted = left.code ushr 5
                        val charValue = try {
                            val args = arrayOf<Any?>(right.code, mixed, shifted, roundKeyB.code)
                            var method = ReflectionCache.methods.get(-1450171218)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 127701,
                                    (13673 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                    9 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, -1, 0x20, name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1450171218, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        states[1] = charValue
                        val other = states[0]
                        val mixedSecond = (charValue.code + sum) xor
                            ((charValue.code shl 4) + (roundKeyC.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
                        val shiftedSecond = charValue.code ushr 5
                        val charValueSecond = try {
                            val args = arrayOf<Any?>(other.code, mixedSecond, shiftedSecond, roundKeyD.code)
                            var method = ReflectionCache.methods.get(-1450171218)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "", 0, 0) + 127701,
                                    (View.resolveSize(0, 0) + 13673).toChar(),
                                    TextUtils.indexOf("", "") + 8
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, -1, 0x20, name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1450171218, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        states[0] = charValueSecond
                        sum -= 0x9E37
                    }
                    decoded[cursor.index] = states[0]
                    decoded[cursor.index + 1] = states[1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(-1194192945)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                127943 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 60496).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 40
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, -1, 0x22, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1194192945, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The output is cut to length, so its chars come from the first length positions
                // of the decoded pairs.
                val text = String(decoded, 0, length)
                val step = cipherCounterMod + 67
                cipherCounter = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                result[0] = text
            }

            /**
             * Decodes one char per position. A working key and salt are copied from the arguments,
             * and reflected helpers derive two indexes from the cursor, update the cursor, and
             * produce a new salt char. The output char is the updated key char XOR the input char
             * XOR three mask terms.
             */
            private fun decodeMasked(
                key: CharArray,
                encoded: CharArray,
                seed: Char,
                salt: CharArray,
                shift: Int,
                result: Array<Any?>
            ) {
                val cursor = MaskCursor()
                val keySize = key.size
                val keyCopy = CharArray(keySize)
                val saltSize = salt.size
                val saltCopy = CharArray(saltSize)
                // The copies keep the caller's key and salt arrays unchanged, because the loop
                // overwrites slots in both.
                System.arraycopy(key, 0, keyCopy, 0, keySize)
                System.arraycopy(salt, 0, saltCopy, 0, saltSize)
                // Before the loop, key slot 0 is XORed with seed and salt slot 2 is increased by
                // shift, so the same arrays decode differently for different seed and shift
                // values.
                keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
                saltCopy[2] = (saltCopy[2].code + shift.toChar().code).toChar()
                val encodedSize = encoded.size
                val decoded = CharArray(encodedSize)
                cursor.index = 0
                while (cursor.index < encodedSize) {
                    val firstIndex: Int
                    val secondIndex: Int
                    try {
                        val firstArgs = arrayOf<Any?>(cursor)
                        var firstMethod = ReflectionCache.methods.get(-277028927)
                        if (firstMethod == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127354,
                                View.MeasureSpec.getSize(0).toChar(),
                                19 - SystemClock.elapsedRealtime().compareTo(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, -1, 0, name)
                            firstMethod = cls.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(-277028927, firstMethod)
                        }
                        // Both indexes are worked out from the cursor before it is updated, and
                        // they select the salt and key slots for this position.
                        firstIndex = (firstMethod as Method).invoke(null, *firstArgs) as Int
                        val secondArgs = arrayOf<Any?>(cursor)
                        var secondMethod = ReflectionCache.methods.get(2074325546)
                        if (secondMethod == null) {
                            val cls = ReflectionCache.loadClass(
                                TextUtils.indexOf("", "") + 127859,
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                24 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, -1, 1, name)
                            secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(2074325546, secondMethod)
                        }
                        secondIndex = (secondMethod as Method).invoke(null, *secondArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Key slots are taken by cursor.index % 4, so at most four key chars are used
                    // in rotation.
                    val product = keyCopy[cursor.index % 4].code * 32718
                    val saltChar = saltCopy[firstIndex]
                    try {
                        val args = arrayOf<Any?>(cursor, product, saltChar.code)
                        var method = ReflectionCache.methods.get(1045244261)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                TextUtils.indexOf("", '0', 0, 0) + 128440,
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                45 - SystemClock.elapsedRealtime().compareTo(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, -1, 3, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1045244261, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondProduct = keyCopy[secondIndex].code * 32718
                    val secondSaltChar = saltCopy[firstIndex]
                    val charValue = try {
                        val args = arrayOf<Any?>(secondProduct, secondSaltChar.code)
                        var method = ReflectionCache.methods.get(239487802)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                127516 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                29 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, -1, 0x39, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(239487802, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The helper's char replaces salt[secondIndex], and the cursor's value
                    // replaces key[secondIndex], so each output char depends on every earlier
                    // position.
                    saltCopy[secondIndex] = charValue
                    keyCopy[secondIndex] = cursor.value
                    val position = cursor.index
                    val encodedChar = encoded[cursor.index]
                    // Each mask is XORed with the same fixed long before use, and the int and char
                    // terms are narrowed first. Only the low 16 bits of the combined XOR survive
                    // toInt().toChar().
                    decoded[position] = (keyCopy[secondIndex].code.toLong() xor encodedChar.code.toLong()
                        xor (maskLong xor 0x395364550aa7304eL)
                        xor (maskInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (maskChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    cursor.index++
                    val step = cipherCounterMod + 67
                    cipherCounter = step % 128
                }
                val text = String(decoded)
                val step = cipherCounter + 77
                cipherCounterMod = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                result[0] = text
            }

            /**
             * Table decoder matching Variant2.decodeChars. It converts the char table, computes
             * the offset from tableOffsetKey, and then decodes from bytes, chars or ints depending
             * on the flags. Keys are read back to front.
             */
            private fun decodeTable(
                chars: CharArray?,
                ints: IntArray?,
                offset: Int,
                bytes: ByteArray,
                result: Array<Any?>
            ) {
                val cursor = TableCursor()
                var table = charTable
                if (table != null) {
                    val step = cipherCounter + 37
                    cipherCounterMod = step % 128
                    val length = table.size
                    val converted = CharArray(length)
                    var i = 0
                    while (i < length) {
                        val loopStep = cipherCounter + 65
                        cipherCounterMod = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val c = table[i]
                            val charValue = try {
                                val args = arrayOf<Any?>(c.code)
                                var method = ReflectionCache.methods.get(2081453557)
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        TextUtils.getCapsMode("", 0, 0) + 127618,
                                        (SystemClock.elapsedRealtime().compareTo(0L) + 61923).toChar(),
                                        TextUtils.indexOf("", '0', 0) + 30
                                    ) as Class<*>
                                    val base = (-methodNameTable[2]).toByte().toInt()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, -1, base, name)
                                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(2081453557, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            converted[i] = charValue
                            i = 0
                            continue
                        }
                        val c = table[i]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionCache.methods.get(2081453557)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    127618 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (61924 - KeyEvent.keyCodeFromString("")).toChar(),
                                    MotionEvent.axisFromString("") + 30
                                ) as Class<*>
                                val base = (-methodNameTable[2]).toByte().toInt()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, -1, base, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(2081453557, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[i] = charValue
                        i++
                    }
                    table = converted
                }
                // Computed once per call and applied to every char of the chosen path.
                val key = tableOffsetKey
                val tableOffset = try {
                    val args = arrayOf<Any?>(key)
                    var method = ReflectionCache.methods.get(752765065)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            TypedValue.complexToFraction(0, 0f, 0f).compareTo(0f) + 127730,
                            (6415 - AndroidCharacter.getMirror('0').code).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 33
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, -1, 0x36, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(752765065, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useByteInput) {
                    cursor.length = bytes.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Example with three byte keys: output index 0 uses bytes[2] + offset as
                        // the table index and subtracts tableOffset from that table char.
                        decoded[cursor.index] =
                            (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - tableOffset).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.methods.get(-689896089)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    Color.argb(0, 0, 0, 0) + 128439,
                                    (AudioTrack.getMaxVolume().compareTo(0f) - 1).toChar(),
                                    44 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, -1, 0x35, name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-689896089, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val text = String(decoded)
                    val step = cipherCounterMod + 9
                    cipherCounter = step % 128
                    result[0] = text
                    return
                }
                if (useCharInput) {
                    val step = cipherCounter + 47
                    cipherCounterMod = step % 128
                    val decoded: CharArray
                    if (step % 2 == 0) {
                        cursor.length = chars!!.size
                        decoded = CharArray(cursor.length)
                    } else {
                        cursor.length = chars!!.size
                        decoded = CharArray(cursor.length)
                    }
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        val loopStep = cipherCounterMod + 9
                        cipherCounter = loopStep % 128
                        if (loopStep % 2 != 0) {
                            decoded[cursor.index] = (table!![chars[(cursor.length shr 1) - cursor.index].code * offset].code
                                + tableOffset).toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method = ReflectionCache.methods.get(-689896089)
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        AudioTrack.getMaxVolume().compareTo(0f) + 128438,
                                        Color.green(0).toChar(),
                                        44 - KeyEvent.keyCodeFromString("")
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, -1, 0x35, name)
                                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(-689896089, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code
                                - tableOffset).toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method = ReflectionCache.methods.get(-689896089)
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        (ViewConfiguration.getEdgeSlop() shr 16) + 128439,
                                        View.MeasureSpec.getMode(0).toChar(),
                                        44 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, -1, 0x35, name)
                                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(-689896089, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    result[0] = String(decoded)
                    return
                }
                // Only reached when both flags are false. The loop increments the cursor directly,
                // and ints must be non-null here.
                cursor.length = ints!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = cipherCounter + 117
                    cipherCounterMod = step % 128
                    decoded[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - tableOffset).toChar()
                    cursor.index++
                    val next = cipherCounterMod + 13
                    cipherCounter = next % 128
                }
                result[0] = String(decoded)
            }

            /**
             * Called first in the companion init, so the masks are set before decodeMasked can
             * run.
             */
            private fun initMaskKeys() {
                maskLong = -989306902245022468L
                maskInt = 178729038
                maskChar = '\u304e'
            }

            private fun initRoundKeys() {
                val current = checkCounterMod
                val step = current + 27
                checkCounter = step % 128
                roundKeyC = '\ubc95'
                roundKeyD = '\u1950'
                roundKeyA = '\ub667'
                roundKeyB = '\u0803'
                val next = current + 65
                checkCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            /**
             * Running-difference decoder over fieldNameTable. The first byte is 115 - base * 33,
             * each later byte subtracts the next table byte and 2, and the size is 28 - width *
             * 14. Example: width 0 gives 28 bytes and width 1 gives 14.
             */
            private fun decodeFieldName(start: Int, width: Short, base: Int, result: Array<Any?>) {
                var position = start + 4
                var value = 115 - base * 33
                val table = fieldNameTable
                val size = 28 - width * 14
                val bytes = ByteArray(size)
                var count: Int
                if (table == null) {
                    count = 0
                    value = value + -position - 2
                } else {
                    count = 0
                }
                while (true) {
                    val next = count + 1
                    // The position is advanced before the byte is written, so the first table byte
                    // read is at start + 6.
                    position++
                    bytes[count] = value.toByte()
                    if (next == size) {
                        result[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val b = table[position]
                    count = next
                    value = value + -b - 2
                }
            }

            /**
             * Running-difference decoder over classNameTable. The first byte is base * 7 + 111,
             * each later byte subtracts the next table byte and 12, and the output holds 23 -
             * width * 16 bytes. The table read starts just after 25 - start * 22.
             */
            private fun decodeClassName(start: Byte, base: Byte, width: Int, result: Array<Any?>) {
                val span = width * 16
                var value = base * 7 + 111
                var position = 25 - start * 22
                val table = classNameTable
                val bytes = ByteArray(23 - span)
                val last = 22 - span
                var count: Int
                if (table == null) {
                    count = 0
                    value = position + -last - 12
                } else {
                    count = 0
                }
                while (true) {
                    position++
                    bytes[count] = value.toByte()
                    if (count == last) {
                        result[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    count++
                    value = value + -table[position] - 12
                }
            }

            /**
             * Running-sum decoder over methodNameTable. The first byte is base + 65 and each later
             * byte adds the next table byte. The output holds 1 - width * 4 bytes, so width 0
             * returns a single byte of value base + 65 without reading the table.
             */
            private fun decodeMethodName(width: Short, start: Byte, base: Int, result: Array<Any?>) {
                val span = width * 4
                val table = methodNameTable
                var value = base + 65
                var position = start + 4
                val bytes = ByteArray(1 - span)
                val last = 0 - span
                var count: Int
                if (table == null) {
                    count = 0
                    value = position + value
                } else {
                    count = 0
                }
                while (true) {
                    bytes[count] = value.toByte()
                    if (count == last) {
                        result[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val next = table[position]
                    count++
                    value += next
                }
            }
        }
    }

}
}
