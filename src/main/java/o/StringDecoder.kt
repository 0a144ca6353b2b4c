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

object StringDecoder {

    private const val mask = 0x3F

    private var decodeCounter = 0
    private var decodeStep = 1
    private var initCounter = 0
    private var initStep = 1

    private lateinit var chars: CharArray
    private var keyLong: Long = 0L
    private val encodedBytes: ByteArray = byteArrayOf()

    private var keyA: Char = '\u0000'
    private var keyB: Char = '\u0000'
    private var keyC: Char = '\u0000'
    private var keyD: Char = '\u0000'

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
        val remainder = 2 % 2
        val joined = StringBuilder().append(first).append(':').append(second).toString()
        val encoded = ByteSequence.of(joined, charset).toEncodedString()
        val source = charArrayOf()
        val prefixOffset: Int = try {
            val args = arrayOf<Any?>(0, 0)
            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
            val start = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) - 1
            val key = View.combineMeasuredStates(0, 0).toChar()
            val length = ExpandableListView.getPackedPositionType(0L) + 14
            val name = arrayOfNulls<Any>(1)
            decodeIndexed(start, key, length, name)
            View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val decoded = arrayOfNulls<Any>(1)
        decodeString(source, prefixOffset + 6, decoded)
        val prefix = (decoded[0] as String).intern()
        return StringBuilder(prefix).append(encoded).toString()
    }

    private fun decodeIndexed(start: Int, key: Char, length: Int, out: Array<Any?>) {
        val cursor = CharCursor()
        val values = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val index = cursor.position
            val source = chars[start + cursor.position]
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
        val result = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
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
        val remainder = 2 % 2
        val cursor = BlockCursor()
        val result = CharArray(input.size)
        cursor.offset = 0
        val block = CharArray(2)
        while (cursor.offset < input.size) {
            val step = decodeStep + 35
            decodeCounter = step % 128
            val parity = step % 2
            block[0] = input[cursor.offset]
            block[1] = input[cursor.offset + 1]
            var sum = 58224
            var round = 0
            while (round < 16) {
                val low = block[1]
                val high = block[0]
                val mixedHigh = (high.code + sum) xor
                        ((high.code shl 4) + (keyB.code.toLong() xor 0xDF7C37815671267AuL.toLong()).toInt().toChar().code)
                val shiftedHigh = high.code ushr 5
                val highKey = keyD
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
                sum -= 40503
                round++
                val roundStep = decodeStep + 91
                decodeCounter = roundStep % 128
                val roundParity = roundStep % 2
            }
            result[cursor.offset] = block[0]
            result[cursor.offset + 1] = block[1]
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
        out[0] = String(result, 0, length)
    }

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

    private fun decodeBytes(first: Short, second: Short, third: Short, out: Array<Any?>) {
        val length = third * 4 + 1
        val bytes = encodedBytes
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
            if (next == length) {
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            val b = bytes[index]
            index++
            written = next
            value = -b + value
        }
    }
}
