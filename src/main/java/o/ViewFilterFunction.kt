/*
 * Reads a per-view value back through a View getter whose name is decoded at runtime, and serves
 * as the filter step of R.findOwner. invoke delegates to tagOf, which decodes a name, calls the
 * one-int-argument View method with a fixed key, and keeps the result only if it is a TreeOwner.
 * The decoder shifts each encoded character by base and passes it, together with seedOffset,
 * through a reflectively loaded per-character method. It then rotates and optionally reverses the
 * whole array. Helper methods are resolved once and kept in MethodRegistry.cache, and initSeed
 * sets seedOffset when the object is initialized.
 */
package o

import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * Because it extends Lambda and implements Function1, this singleton can be passed directly to
 * Sequence.mapNotNull.
 */
internal object ViewFilterFunction : Lambda<TreeOwner?>(1), Function1<View, TreeOwner?> {
    private val encodedBytes = byteArrayOf()
    private const val keySeed = 161
    /**
     * Every decode reads this value as the second argument to the per-character method, so
     * changing it changes every name decoded afterwards.
     */
    private var seedOffset: Int = 0

    init {
        initSeed()
    }

    override fun invoke(view: View): TreeOwner? {
        return tagOf(view)
    }

    fun tagOf(view: View): TreeOwner? {
        val result = try {
            val args = arrayOf<Any?>(2131362006)
            val encoded = charArrayOf()
            val base = 179 - TextUtils.getOffsetBefore("", 0)
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val rotation = groupPosition.compareTo(0L) + 1
            val length = TextUtils.indexOf("", '0', 0) + 7
            val name = arrayOfNulls<Any?>(1)
            decodeChars(true, encoded, base, rotation, length, name)
            View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType).invoke(view, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The safe cast turns both a missing value and a value of another type into null, which
        // mapNotNull skips, so the walk moves on to the parent.
        return result as? TreeOwner
    }

    // Decodes a member name by shifting, rotating and optionally reversing; helper methods are cached in MethodRegistry.
    private fun decodeChars(
        reverse: Boolean,
        encoded: CharArray,
        base: Int,
        rotation: Int,
        length: Int,
        out: Array<Any?>
    ) {
        // state holds the position and the current character, and it is shared between this method
        // and the reflective helpers that receive it.
        val state = ShiftCipherState()
        var chars = CharArray(length)
        state.position = 0
        while (true) {
            if (state.position >= length) {
                // Rotation moves the first rotation characters to the end: for length 5 and
                // rotation 2, "abcde" becomes "cdeab". It needs rotation <= length, or arraycopy
                // throws.
                if (rotation > 0) {
                    state.rotation = rotation
                    // The copy is needed because both arraycopy calls must read the original order
                    // while chars is overwritten.
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    state.position = 0
                    // As in the main loop, state.position is not advanced here, so this loop ends
                    // only if the helper called with state advances it.
                    while (state.position < length) {
                        // Reading from length - position - 1 fills reversed back to front, so
                        // index 0 gets the last character.
                        reversed[state.position] = chars[length - state.position - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            // This cache key is shared with the advance call in the main loop, so
                            // whichever site misses first decides which loaded method both sites
                            // use.
                            var method = MethodRegistry.cache[720374624]
                            if (method == null) {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = MethodRegistry.loadClass(
                                    128516 - zoomTimeout.compareTo(0L),
                                    (2115 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14
                                ) as Class<*>
                                val start = (keySeed and 7).toByte()
                                val count = (start - 1).toByte()
                                val name = arrayOfNulls<Any?>(1)
                                // With keySeed 161, keySeed and 7 is 1, so start is 1 and count is
                                // 0; buildName then returns a one-character name without reading
                                // encodedBytes.
                                buildName(start, count.toInt(), count.toShort(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                MethodRegistry.cache[720374624] = method
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The main loop has already finished here, so swapping in the reversed array
                    // only affects the final string.
                    chars = reversed
                }
                out[0] = String(chars)
                return
            }
            state.current = encoded[state.position]
            // The encoded character is shifted by base before the helper sees it; for example,
            // base 179 turns code 10 into 189.
            chars[state.position] = (base + state.current.code).toChar()
            val index = state.position
            val current = chars[index]
            val seed = seedOffset
            // The helper receives the shifted code and seedOffset, and its Char result replaces
            // the shifted character in place.
            val decoded = try {
                val args = arrayOfNulls<Any?>(2)
                args[1] = seed
                args[0] = current.code
                var method = MethodRegistry.cache[-1411377140]
                if (method == null) {
                    val classId = 127618 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val marker = (Gravity.getAbsoluteGravity(0, 0) + 61924).toChar()
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val type = MethodRegistry.loadClass(
                        classId,
                        marker,
                        29 - groupPosition.compareTo(0L)
                    ) as Class<*>
                    val start: Byte = 0
                    val count = start
                    val name = arrayOfNulls<Any?>(1)
                    buildName(start, count.toInt(), count.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    MethodRegistry.cache[-1411377140] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            chars[index] = decoded
            try {
                val args = arrayOf<Any?>(state, state)
                var method = MethodRegistry.cache[720374624]
                if (method == null) {
                    val type = MethodRegistry.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 128515,
                        (2115 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 14
                    ) as Class<*>
                    val start = (keySeed and 7).toByte()
                    val count = (start - 1).toByte()
                    val name = arrayOfNulls<Any?>(1)
                    buildName(start, count.toInt(), count.toShort(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodRegistry.cache[720374624] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    internal fun initSeed() {
        // initSeed runs from init, before any invoke, so tagOf sees this value on first use.
        seedOffset = -2087924199
    }

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION", "SENSELESS_COMPARISON")
    private fun buildName(base: Byte, count: Int, start: Short, out: Array<Any?>) {
        // value is the first output byte, and each later byte subtracts the next source byte from
        // the one before; the cursor variable is reused to hold that running value.
        val value = base * 3 + 117
        // The output holds count * 4 + 1 bytes, so count 0 gives one byte, and count 1 gives five
        // bytes and reads four source bytes starting at start * 2 + 4.
        val last = count * 4
        val source = encodedBytes
        var cursor = start * 2 + 4
        val bytes = ByteArray(last + 1)
        run fill@{
            var step: Int
            var index: Int
            var written: Int
            if (source == null) {
                step = last
                index = cursor
                written = 0
            } else {
                val first = 0
                bytes[first] = value.toByte()
                written = first + 1
                // With last 0 the fill stops after the first byte, and source is never indexed.
                if (first == last) {
                    return@fill
                }
                step = source[cursor].toInt()
                index = cursor
                cursor = value
            }
            while (true) {
                index++
                val slot = written
                cursor += -step
                bytes[slot] = cursor.toByte()
                written = slot + 1
                if (slot == last) {
                    break
                }
                step = source[index].toInt()
            }
        }
        // The hibyte-0 String constructor maps each byte to the char with the same low eight bits.
        out[0] = java.lang.String(bytes, 0).toString()
    }
}
