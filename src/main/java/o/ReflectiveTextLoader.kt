/*
 * Builds strings at runtime from a shared character table by passing each char through static
 * methods that are found by reflection and cached by integer key. It also filters values before
 * handing them to a wrapped LayoutNodeNoIntrinsicsMeasurePolicy. decryptString makes two passes
 * over a slice of the table. The first pass turns each char into a Long through two reflected
 * helpers, and a third reflected call advances a shared index holder. The second pass narrows each
 * Long to a Char. emit forwards a value only when it is the same object held in a static field of
 * a class loaded through reflection, and Variant2 fills its own table and key from embedded bytes.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.ByteBuffer

public class ReflectiveTextLoader<T> : LayoutNodeNoIntrinsicsMeasurePolicy {

    public constructor()
    /**
     * A policy is required only if emit later receives the marker value. An instance made with the
     * no-argument constructor leaves policy null.
     */
    public constructor(policy: LayoutNodeNoIntrinsicsMeasurePolicy) {
        this.policy = policy
    }
    private var policy: LayoutNodeNoIntrinsicsMeasurePolicy? = null
    companion object {
        private val emptyKey: ByteArray = byteArrayOf()
        /**
         * decryptString reads this with !!, so it must be non-null and hold at least offset +
         * length chars before any call.
         */
        private var charTable: CharArray? = null
        /**
         * This value is passed unchanged as the seed argument to the second reflected helper for
         * every char.
         */
        private var seedValue = 0L
        private val xorKey: Int = 0x54
        private var counterA = 0
        private var counterB = 1
        private val emptyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 0xf8
        private var lastIndexA: Int = 0
        private var lastIndexB: Int = 1

        /**
         * Kotlin runs companion initializers in textual order, so initialize() runs before
         * intTable, seedMix, magicInt and magicChar get their initial values below. Anything it
         * writes to those four fields is then overwritten.
         */
        init {
            initialize()
        }

        private var intTable: IntArray? = intArrayOf()
        private var seedMix = 4130755599642603598L
        private var magicInt: Int = 178729038
        private var magicChar: Char = '\ua499'

        init {
            val step = lastIndexA + 55
            lastIndexB = step % 128
            if (step % 2 == 0) {
                65 / 0
            }
        }

        // Builds a string from the char table; each char is transformed through helper methods looked up by reflection.
        private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val index = FocusTargetModifierNode()
            val longArray = LongArray(length)
            index.RemoteActionCompatParcelizer = 0
            while (index.RemoteActionCompatParcelizer < length) {
                val step = counterA + 125
                counterB = step % 128
                // The slot is captured here because the third reflected call may change the shared
                // counter before the result is stored.
                val position = index.RemoteActionCompatParcelizer
                val encoded = charTable!![offset + index.RemoteActionCompatParcelizer]
                val charValue = try {
                    // The reflected Method is resolved once per key and reused afterwards. The
                    // integer is only a cache key.
                    var method = DragEvent.setBackgroundResource.get(1855247628)
                    if (method == null) {
                        val classId = 128439 - KeyEvent.getDeadChar(0, 0)
                        val classKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val helper = DragEvent.valueOf(classId, classKey,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 43) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x12).toByte(), -1, name)
                        // The helper must expose a public static method taking a single int. It
                        // receives the table char's code and returns a Long.
                        method = helper.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(1855247628, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so its
                    // cause is rethrown. Callers therefore see the helper's own exception.
                    throw e.cause ?: e
                }
                val indexValue = index.RemoteActionCompatParcelizer.toLong()
                val seed = seedValue
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = indexValue
                    args[0] = charValue
                    var method = DragEvent.setBackgroundResource.get(-1182832081)
                    if (method == null) {
                        val helper = DragEvent.valueOf((ViewConfiguration.getJumpTapTimeout() shr 16) + 128288,
                                (57104 - Color.green(0)).toChar(),
                                View.MeasureSpec.getMode(0) + 43) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x10).toByte(), -1, name)
                        method = helper.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longArray[position] = mixed
                // Neither loop increments the index itself. Each loop ends only if this reflected
                // call, given the same holder twice, moves index.RemoteActionCompatParcelizer
                // towards length.
                try {
                    var method = DragEvent.setBackgroundResource.get(-1353540556)
                    if (method == null) {
                        val helper = DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128331,
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 11732).toChar(),
                                TextUtils.lastIndexOf("", '0') + 27) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x13).toByte(), -1, name)
                        method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, index, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val charArray = CharArray(length)
            index.RemoteActionCompatParcelizer = 0
            while (index.RemoteActionCompatParcelizer < length) {
                val step = counterB + 79
                counterA = step % 128
                // Only the low 16 bits survive the Long to Int to Char narrowing. For example,
                // 0x10041L becomes 0x10041 and then 'A' (0x0041).
                charArray[index.RemoteActionCompatParcelizer] = longArray[index.RemoteActionCompatParcelizer].toInt().toChar()
                try {
                    var method = DragEvent.setBackgroundResource.get(-1353540556)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val helper = DragEvent.valueOf((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 128330,
                                (ExpandableListView.getPackedPositionGroup(0L) + 11732).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 26) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x13).toByte(), -1, name)
                        method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, index, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = String(charArray)
        }
    }

    // Forwards only values identical to a static marker field.
    override fun emit(value: Any?, continuation: setStrokeLineWidth<Any?>): Any? {
        // The class and its static field are looked up again on every call, with no caching.
        val markerHolder = DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 948,
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 29) as Class<*>
        if (value === markerHolder.getField("RemoteActionCompatParcelizer").get(null)) {
            val step = lastIndexB + 87
            lastIndexA = step % 128
            // If the wrapped policy suspends, its marker is passed back up. Otherwise the method
            // returns Unit, and values that did not match are dropped silently.
            if (policy!!.emit(value, continuation) === isCurve.COROUTINE_SUSPENDED) {
                return isCurve.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

class Variant2<T> : LoaderPolicy {

    companion object {
        private var charTable: CharArray? = null
        private var tableKey: Long = 0
        private var flowCounter: Int = 0

        // Reads the embedded text into the character table and sets the table's key.
        @JvmStatic
        internal fun loadTable() {
            // Each char takes two bytes in ByteBuffer's default big-endian order, so filling 1476
            // chars consumes 2952 bytes of the encoded text.
            val cs = CharArray(1476)
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1476)
            charTable = cs
            tableKey = 2067458839578519225L
        }
    }
}
}
