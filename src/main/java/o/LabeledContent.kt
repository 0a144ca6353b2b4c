/*
 * Renders a composable that shows text with a click action, passing ActionLabel.show a semantics
 * modifier built from an optional label. invoke is the entry point the composition calls and
 * delegates to content. content may skip its group when its inputs are unchanged; otherwise it
 * remembers a TextSemanticsSetter keyed on label, so the semantics lambda is rebuilt only when
 * label changes. While tracing is active, the trace section name is produced by invokeDecoded,
 * which rebuilds a string character by character using reflectively loaded methods cached in
 * DragEvent.methodCache, with method names built by decodeName. The companion counters are shared
 * by every instance.
 */
package o

import android.os.Process
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import java.lang.reflect.Method

/**
 * Holds the label used for semantics, the displayed text and the click callback; because it is a
 * (Composer, Int) -> Unit, an instance can be passed wherever a composable content lambda is
 * expected.
 */
internal class LabeledContent(
    private val label: String?, private val text: String,
    private val onClick: () -> Unit
) : VectorComponent(2), (Composer, Int) -> Unit {

    override fun invoke (composer: Composer, num: Int) {
        val step = slotA + 63
        slotC = step % 128
        if (step % 2 != 0) {
            content(composer, num)
            throw NullPointerException()
        }
        content(composer, num)
    }
    /**
     * num carries the composition change flags supplied by the caller.
     */
    fun content(composer: Composer, num: Int) {
        // A masked value of 2 means the caller reported no changed inputs; only then may the group
        // be skipped, and only if the composer is also skipping.
        if ((num and 0xb) == 2) {
            val step = slotC + 11
            slotA = step % 128
            if (composer.skipping) {
                val next = slotC + 17
                slotA = next % 128
                composer.skipToGroupEnd()
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
        }
        // The trace name is decoded only while a trace is recording, so ordinary composition does
        // no decoding work.
        if (isTraceInProgress()) {
            val decoded = arrayOfNulls<Any>(1)
            invokeDecoded(
                37 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                charArrayOf(),
                true,
                109 - (ViewConfiguration.getTouchSlop() shr 8),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 246,
                decoded
            )
            // intern makes equal decoded names share one String instance.
            traceEventStart(-1033920398, num, -1, (decoded[0] as String).intern())
        }
        val modifier: Modifier = Modifier
        // The replaceable group keeps the remembered slot at a stable position;
        // startReplaceableGroup and endReplaceableGroup must stay paired around the remember
        // logic.
        composer.startReplaceableGroup(-1126691756)
        val labelChanged = composer.changed(this.label)
        val currentLabel = this.label
        var remembered = composer.rememberedValue()
        // Composer.Empty marks a slot with no stored value yet, so the setter is created on first
        // composition and again whenever label differs from the value last seen; otherwise the
        // earlier instance is reused.
        if (labelChanged || remembered === Composer.Empty) {
            remembered = TextSemanticsSetter(currentLabel)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val properties = remembered as (SemanticsPropertyReceiver) -> Unit
        composer.endReplaceableGroup()
        // Only the modifier depends on label; text and onClick are passed through unchanged.
        ActionLabel.show(
            this.text,
            this.onClick,
            modifier.semantics(properties = properties),
            0L,
            0L,
            1,
            composer,
            196608,
            24
        )
        // traceEventEnd runs under the same check as traceEventStart, which keeps trace sections
        // balanced.
        if (isTraceInProgress()) {
            val step = slotA + 91
            slotC = step % 128
            traceEventEnd()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val encodedOffset = 5
        private var sequenceLow = 0
        private var sequenceHigh = 1
        // Counters that only feed the parity checks above
        private var slotC = 0
        private var slotA = 1
        /**
         * seed is passed as the second argument to the per-character mixing method.
         */
        private var seed = -2087924031

        // Decodes a string; each character is mixed and the cursor advanced by
        // methods that are loaded reflectively and cached in DragEvent.
        private fun invokeDecoded(
            shift: Int,
            source: CharArray, reverse: Boolean, length: Int,
            offset: Int, out: Array<Any?>
        ) {
            // Cursor carries the loop index, the current character and the rotation shift; the
            // reflected helper receives it twice and must advance index, because the loop never
            // increments it itself.
            val cursor = Cursor()
            var decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = sequenceLow + 117
                sequenceHigh = step % 128
                cursor.current = source[cursor.index]
                // Each source character is first offset by offset before it is mixed.
                decoded[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val current = decoded[position]
                val mixed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = current.code
                    // Each method is looked up once per integer key and then reused from
                    // DragEvent.methodCache; on a miss the class is loaded and the method is
                    // resolved by a name from decodeName.
                    var method = DragEvent.methodCache.get(-1411377140)
                    if (method == null) {
                        val type = DragEvent.loadClass(
                            127617 - ExpandableListView.getPackedPositionChild(0L),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 61924).toChar(),
                            29 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, second.toShort(), name)
                        // The mixing method is static, since it is invoked with a null receiver,
                        // and takes two ints (the character code and seed), returning a Char.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when present.
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The same key, 720374624, is used here and in the reverse loop, so whichever
                    // path resolves the advance method first caches it for both.
                    var method = DragEvent.methodCache.get(720374624)
                    if (method == null) {
                        val classKey = Process.getGidForName("") + 128516
                        val friction = ViewConfiguration.getScrollFriction()
                        val type = DragEvent.loadClass(
                            classKey,
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 2114).toChar(),
                            14 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, (second + 1).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab, the first
            // shift characters moving to the end; shift must not exceed length, or arraycopy
            // throws IndexOutOfBoundsException.
            if (shift > 0) {
                val step = sequenceLow + 21
                sequenceHigh = step % 128
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift)
            }
            // Reversal runs after rotation, so with both applied, cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                val step = sequenceHigh + 85
                sequenceLow = step % 128
                while (cursor.index < length) {
                    val next = sequenceLow + 35
                    sequenceHigh = next % 128
                    // Index i takes the character at length - i - 1, and the reflected helper
                    // again advances cursor.index.
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DragEvent.methodCache.get(720374624)
                        if (method == null) {
                            val classKey = 128514 - ExpandableListView.getPackedPositionChild(0L)
                            val classChar = (2115 - KeyEvent.keyCodeFromString("")).toChar()
                            val cpuTime = Process.getElapsedCpuTime()
                            val type = DragEvent.loadClass(
                                classKey,
                                classChar,
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 13
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second, (second + 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            // The result is handed back through out[0] rather than as a return value.
            out[0] = String(decoded)
        }

        // Builds a method name from encodedBytes; one byte per character.
        private fun decodeName(first: Short, second: Byte, third: Short, out: Array<Any?>) {
            var value = third * 3 + 117
            // index starts at first + 4 and is incremented before each read, so the first byte
            // read would be source[first + 5].
            var index = first + 4
            val source = encodedBytes
            // The result length is 1 - 2 * second; callers pass second as 0, giving one byte, so
            // the loop returns after writing value and never reads source.
            val length = 1 - second * 2
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has exactly
                    // length characters.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += source[index]
                position = next
            }
        }
    }
}
