/*
 * Calls two View methods on a receiver, first one taking an Int and then one taking a Boolean,
 * both found by reflection under names that decodeChars produces at runtime. decodeChars adds an
 * offset to each encoded char and passes it with the seed field through a helper resolved via
 * ReflectionCache. It can then rotate the array left and reverse it. decodeBytes supplies the
 * helper method names. init must set seed through initSeed before decoding, since every char
 * transform reads it.
 */
package androidx.compose.ui.platform

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import helpers.ReflectionCache
import helpers.ShuffleState
import java.lang.reflect.Method

internal object AndroidComposeViewVerificationHelperMethodsO {

    /**
     * seed is zero until initSeed runs, and it is passed as the second argument to the per-char
     * transform helper.
     */
    private var seed: Int = 0

    private val encodedBytes: ByteArray = byteArrayOf()

    private val keySeed: Int

    init {
        keySeed = 212
        initSeed()
    }

    /**
     * The Int call runs before the Boolean call. If the first lookup or invocation throws, the
     * second call never happens.
     */
    public fun focusable(receiver: View, mode: Int, onFinish: Boolean) {
        try {
            val args = arrayOf<Any?>(mode)
            // offset, shift and length are computed from platform calls and become decodeChars'
            // keyIndex, quarter1 and arrLen. shift depends on the sign of the elapsed realtime.
            val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 193
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val shift = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
            val length = 12 - (ViewConfiguration.getTouchSlop() shr 8)
            val nameHolder = arrayOfNulls<Any>(1)
            decodeChars(false, charArrayOf(), offset, shift, length, nameHolder)
            View::class.java.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType).invoke(receiver, *args)
            val args2 = arrayOf<Any?>(onFinish)
            val offset2 = View.MeasureSpec.getSize(0) + 189
            val shift2 = 25 - TextUtils.lastIndexOf("", '0', 0)
            val length2 = 31 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val nameHolder2 = arrayOfNulls<Any>(1)
            decodeChars(false, charArrayOf(), offset2, shift2, length2, nameHolder2)
            View::class.java.getMethod(nameHolder2[0] as String, Boolean::class.javaPrimitiveType).invoke(receiver, *args2)
        } catch (e: Throwable) {
            // Rethrows the cause wrapped by reflection when there is one, so callers see the
            // exception from the invoked View method.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Sets the seed that decodeChars passes to the char transform helper. init calls it right
     * after assigning keySeed.
     */
    internal fun initSeed() {
        seed = -2087924210
    }

    /**
     * Produces an ISO-8859-1 string of arrLen * 4 + 1 bytes. It starts from a value derived from
     * lastKeyLastDec and subtracts successive encodedBytes entries starting after keyIndex + 4.
     */
    private fun decodeBytes(lastKeyLastDec: Byte, keyIndex: Short, arrLen: Byte, result: Array<Any?>) {
        val encoded = encodedBytes
        val last = arrLen * 4
        var value = lastKeyLastDec * 3 + 117
        var position = keyIndex + 4
        // With arrLen 0 the array has one byte and last is 0, so the loop stores the starting
        // value and returns at once.
        val decoded = ByteArray(last + 1)
        var index: Int
        if (encoded == null) {
            index = 0
            value = position + -last
        } else {
            index = 0
        }
        // position is advanced before the exit check, so each following byte reads the entry after
        // the one used for the previous byte.
        while (true) {
            decoded[index] = value.toByte()
            position++
            val next = index + 1
            if (index == last) {
                result[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            val delta = encoded[position]
            index = next
            value += -delta
        }
    }

    // Shifts each char by an offset, transforms it by reflection, then optionally rotates and reverses the result.
    private fun decodeChars(reverseResult: Boolean, encoded: CharArray, keyIndex: Int, quarter1: Int, arrLen: Int, result: Array<Any?>) {
        val state = ShuffleState()
        // arr2 has arrLen slots, and encoded must hold at least arrLen chars or the read at
        // encoded[state.index] throws.
        var arr2 = CharArray(arrLen)
        state.index = 0
        // state.index moves only through the helper cached as 720374624, which takes state twice.
        // The helper call ends each iteration.
        while (state.index < arrLen) {
            state.current = encoded[state.index]
            // Each char is first shifted by keyIndex. For example, keyIndex 5 and a char code of
            // 65 give 70 before the transform.
            arr2[state.index] = (keyIndex + state.current.code).toChar()
            val position = state.index
            val c = arr2[position]
            val currentSeed = seed
            val charValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = currentSeed
                args[0] = c.code
                // The transform Method is cached by id, so its owner class and decoded name are
                // resolved only on the first char.
                var method: Any? = ReflectionCache.methodCache.get(-1411377140)
                if (method == null) {
                    val classKey = 127618 - TextUtils.getCapsMode("", 0, 0)
                    val classTag = (TextUtils.indexOf("", "", 0) + 61924).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val owner = ReflectionCache.loadClass(classKey, classTag,
                        30 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>
                    val nameKey: Byte = 0
                    val nameOffset = (nameKey - 1).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(nameKey, nameOffset.toShort(), (nameOffset + 1).toByte(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1411377140, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The transformed char overwrites the shifted one in place.
            arr2[position] = charValue
            try {
                val args = arrayOf<Any?>(state, state)
                var method: Any? = ReflectionCache.methodCache.get(720374624)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(128515 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (TextUtils.indexOf("", '0') + 2116).toChar(), TextUtils.indexOf("", "") + 14) as Class<*>
                    val nameKey: Byte = 1
                    val nameOffset = (-nameKey).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(nameKey, nameOffset.toShort(), (nameOffset + 1).toByte(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(720374624, method)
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
        // Rotates arr2 left by quarter1. With arrLen 5, quarter1 2 and "abcde", the first two
        // chars move to the end and the rest to the front, giving "cdeab". quarter1 must not
        // exceed arrLen, or arraycopy throws.
        if (quarter1 > 0) {
            state.shift = quarter1
            val arr1 = CharArray(arrLen)
            System.arraycopy(arr2, 0, arr1, 0, arrLen)
            System.arraycopy(arr1, 0, arr2, arrLen - state.shift, state.shift)
            System.arraycopy(arr1, state.shift, arr2, 0, arrLen - state.shift)
        }
        // Reversal fills a new array from the end of arr2. It relies on the same state-advancing
        // helper as the first loop to step state.index.
        if (reverseResult) {
            val reversed = CharArray(arrLen)
            state.index = 0
            while (state.index < arrLen) {
                reversed[state.index] = arr2[arrLen - state.index - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(720374624)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(128515 - Drawable.resolveOpacity(0, 0),
                            (View.MeasureSpec.getSize(0) + 2115).toChar(), Color.argb(0, 0, 0, 0) + 14) as Class<*>
                        val nameKey: Byte = 1
                        val nameOffset = (-nameKey).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey, nameOffset.toShort(), (nameOffset + 1).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(720374624, method)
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
            // The reversed copy replaces arr2, so the rotation is applied before the reversal.
            arr2 = reversed
        }
        result[0] = String(arr2)
    }
}
