/*
 * Builds strings at run time from char arrays and byte tables, then uses one of them to call a
 * no-argument View method on an AndroidComposeView by reflection, and forwards
 * onDescendantInvalidated to the ViewParent it returns. decodeString shifts each char and passes
 * it with decodeKey to a method found by reflection. It then advances a shared DecodeState through
 * a second reflected method, and may rotate and reverse the array at the end. decodeName builds
 * the reflected method names from running sums over nameBytes. Each Method found is kept in
 * ReflectionLookup.cache under a fixed int key, so each lookup runs once per key.
 */
package androidx.compose.ui.platform

import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import java.lang.reflect.Method
import decoding.DecodeState
import decoding.ReflectionLookup

object WrapperRenderNodeLayerHelperMethods {
    /**
     * Second argument to the per-character transform; it stays 0 until initKey runs.
     */
    private var decodeKey = 0
    private val nameBytes = byteArrayOf()
    private const val DECODE_BASE = 100

    /**
     * Runs once, on first access to the object, so decodeKey is set before any method can reach
     * decodeString.
     */
    init {
        initKey()
    }

    // Decodes an obfuscated string: shifts each char, runs it through a reflectively
    // looked-up transform, then optionally rotates and reverses the result.
    @JvmStatic
    private fun decodeString(reverse: Boolean, chars: CharArray, shift: Int, rotation: Int, length: Int, out: Array<Any?>) {
        // Holds the loop index, the current char and the rotation offset; the same instance is
        // passed to the reflected advance method as both of its arguments.
        val state = DecodeState()
        var decoded = CharArray(length)
        state.index = 0
        while (state.index < length) {
            state.current = chars[state.index]
            // Each input char is first offset by shift, then replaced at the same position by the
            // result of the reflected transform.
            decoded[state.index] = (shift + state.current.code).toChar()
            val position = state.index
            val current = decoded[position]
            val key = decodeKey
            val charValue: Char
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = current.code
                // On a cache miss the class is loaded and the name is built below, and the Method
                // found is stored under this key, so later chars skip the lookup.
                var method = ReflectionLookup.cache.get(-1411377140)
                if (method == null) {
                    val classId = 127618 - (ViewConfiguration.getTouchSlop() shr 8)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    val lookupClass = ReflectionLookup.loadClass(
                        classId,
                        (degreesSign + 61924).toChar(),
                        29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>
                    val first = (nameBytes[2] - 1).toByte()
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second.toInt(), second.toInt(), name)
                    method = lookupClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionLookup.cache.put(-1411377140, method)
                }
                charValue = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflection wraps failures thrown by the invoked method; rethrowing the cause
                // surfaces the original exception instead of the wrapper.
                throw e.cause ?: e
            }
            decoded[position] = charValue
            // Advances the decode state to the next character
            try {
                val args = arrayOf<Any?>(state, state)
                // Uses the same cache key as the advance lookup in the reverse loop, so whichever
                // path runs first fills the cache for both.
                var method = ReflectionLookup.cache.get(720374624)
                if (method == null) {
                    val lookupClass = ReflectionLookup.loadClass(
                        TextUtils.indexOf("", '0', 0, 0) + 128516,
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2115).toChar(),
                        Process.getGidForName("") + 15
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second.toInt(), second.toInt(), name)
                    method = lookupClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionLookup.cache.put(720374624, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Rotates left by rotation places: with length 9 and rotation 2, chars 0 and 1 move to
        // positions 7 and 8, and chars 2 through 8 move to 0 through 6.
        if (rotation > 0) {
            state.offset = rotation
            val copy = CharArray(length)
            System.arraycopy(decoded, 0, copy, 0, length)
            System.arraycopy(copy, 0, decoded, length - state.offset, state.offset)
            System.arraycopy(copy, state.offset, decoded, 0, length - state.offset)
        }
        // Reversal runs after rotation, so the final string is the rotated array read back to
        // front.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                reversed[state.index] = decoded[length - state.index - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLookup.cache.get(720374624)
                    if (method == null) {
                        val classId = View.resolveSizeAndState(0, 0, 0) + 128515
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val elapsedSign = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                        val lookupClass = ReflectionLookup.loadClass(
                            classId,
                            (2116 - elapsedSign).toChar(),
                            13 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), second.toInt(), name)
                        method = lookupClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionLookup.cache.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            decoded = reversed
        }
        // The result is returned through the one-slot out array rather than as a return value.
        out[0] = String(decoded)
    }

    /**
     * Gets the parent object through a reflected no-argument View method whose name comes from
     * decodeString, then reports ownerView as both the child and the invalidated descendant.
     */
    fun onDescendantInvalidated(ownerView: AndroidComposeView) {
        val parent: ViewParent?
        try {
            val chars = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val zoomSign = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
            // The shift is 258 plus the sign (-1, 0 or 1) of the zoom controls timeout.
            val shift = zoomSign + 258
            // For scroll delays below 65536 the shift leaves 0, so rotation is 2.
            val rotation = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2
            // MeasureSpec.getSize(0) yields 0, so the decoded name has 9 chars.
            val length = View.MeasureSpec.getSize(0) + 9
            val out = arrayOfNulls<Any>(1)
            decodeString(false, chars, shift, rotation, length, out)
            parent = View::class.java.getMethod(out[0] as String).invoke(ownerView) as ViewParent?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A null result, as for a view with no parent, skips the notification.
        if (parent != null) {
            parent.onDescendantInvalidated(ownerView, ownerView)
        }
    }

    @JvmStatic
    internal fun initKey() {
        decodeKey = -2087924019
    }

    // Builds a method name from the running sums of nameBytes.
    @JvmStatic
    private fun decodeName(seed: Byte, start: Int, size: Int, out: Array<Any?>) {
        // This is the first byte of the result; each later byte adds the next nameBytes entry to
        // the running value, which wraps to 8 bits on toByte.
        var value = 120 - seed * 3
        val bytes: ByteArray? = nameBytes
        // Reading starts one past this index, because position is incremented before each read.
        var position = 3 - start * 2
        // With start 0 and size 0, as in both advance lookups, length is 1, so only the first byte
        // is written and nameBytes is never read.
        val length = size * 2 + 1
        val result = ByteArray(length)
        var written: Int
        if (bytes == null) {
            value = length + value
            written = 0
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            result[written] = value.toByte()
            if (next == length) {
                // Each byte maps to the char with the same low 8 bits and a zero high byte
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            position++
            value += bytes!![position]
            written = next
        }
    }
}
