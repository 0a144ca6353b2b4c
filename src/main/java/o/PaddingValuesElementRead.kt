/*
 * Runs a coroutine that turns the captured bytes into text and hands a
 * PaddingValuesElementReadBlock built from that text to the realm taken from the captured element,
 * returning whatever realm.values yields. invoke casts its arguments and calls execute, which asks
 * create for a fresh instance with the same bytes and element and starts it with
 * invokeSuspend(Unit). invokeSuspend is a state machine keyed on $id: state 0 does the work and
 * may suspend, state 1 takes the resumed result, and any other state raises an
 * IllegalStateException whose message comes from decodeString. decodeString and decodeName rebuild
 * strings from companion tables, using helper methods found by reflection and cached in
 * DragEvent.setBackgroundResource.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.BitmapPainterQZhYCtY
import o.DragEvent
import o.FocusTargetModifierNodeKt
import o.invalidateFocusOnAttach
import o.isCurve
import o.isMoreThanHalf
import o.onInitializeAccessibilityNodeInfo
import o.setStrokeLineWidth

internal class PaddingValuesElementRead(
    private val bytes: ByteArray,
    private val `$element`: PaddingValuesElement,
    completion: setStrokeLineWidth<in PaddingValuesElementRead>?
) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the realm call is started, 1 once it has been
     * started.
     */
    private var `$id` = 0

    private companion object {
        /**
         * Difference table that decodeName walks to build method names.
         */
        private val keyBytes = byteArrayOf()
        private const val reserved = 36

        // Counters whose parity selects the branches taken below.
        private var decodeCount = 0
        private var decodeState = 1
        /**
         * decodeCount and decodeState are touched only by decodeString, while callCount and
         * callState are touched only by the coroutine methods.
         */
        private var callCount = 0
        private var callState = 1

        /**
         * Source alphabet for decodeString; when non-null, every entry is mapped through a helper
         * before a window of it is copied out.
         */
        private var charTable: CharArray? = charArrayOf()

        // Decodes a protected string with the help of reflectively loaded, cached helper methods.
        private fun decodeString(
            reverse: Boolean,
            params: IntArray,
            mask: ByteArray?,
            out: Array<Any?>
        ) {
            // holder.valueOf is the running index for the mask, reverse and shift passes, and it
            // is shared with the reflective helper that moves it forward.
            val holder = FocusTargetModifierNodeKt()
            // params needs at least four entries: start offset into the table, output length,
            // shift and rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                val step = decodeState + 67
                decodeCount = step % 128
                var position = 0
                while (position < size) {
                    val code = table[position]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(code.code)
                        // DragEvent.setBackgroundResource maps int keys to resolved Method
                        // objects, so after the first lookup for a key the reflective search is
                        // skipped and the cached method is reused.
                        var method: Any? = DragEvent.setBackgroundResource.get(-1335005567)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            // The class and name arguments are built from platform query results
                            // folded into -1, 0 or 1 and added to fixed bases.
                            val classId = 127709 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val keyChar = (24999 - KeyEvent.getDeadChar(0, 0)).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = DragEvent.valueOf(
                                classId,
                                keyChar,
                                22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val first: Byte = 3
                            val second = (first - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1335005567, method)
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    position++
                    val next = decodeCount + 35
                    decodeState = next % 128
                }
                // The mapped copy is used only for this call; charTable itself is never replaced.
                table = decoded
            }
            var chars = CharArray(length)
            // offset + length must not exceed the table size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val step = decodeState + 121
                decodeCount = step % 128
                val masked = CharArray(length)
                holder.valueOf = 0
                // The first masked character is combined with code 1 or 0 depending on the counter
                // parity; after that, each output character becomes the partner of the next, so
                // every result depends on the one before it.
                var previous = if (step % 2 != 0) '\u0001' else '\u0000'
                while (holder.valueOf < length) {
                    // A mask byte of 1 selects one two-argument helper and any other value selects
                    // a different one; both receive the current character and the previous output.
                    if (mask[holder.valueOf].toInt() == 1) {
                        val index = holder.valueOf
                        val current = chars[holder.valueOf]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = DragEvent.setBackgroundResource.get(-1339217258)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val owner = DragEvent.valueOf(
                                    127430 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    24 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1339217258, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                    } else {
                        val index = holder.valueOf
                        val current = chars[holder.valueOf]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = DragEvent.setBackgroundResource.get(1732218569)
                            if (method == null) {
                                val classId = 127647 - Color.argb(0, 0, 0, 0)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val owner = DragEvent.valueOf(
                                    classId,
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 52203).toChar(),
                                    20 - ExpandableListView.getPackedPositionType(0L)
                                ) as Class<*>
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(1732218569, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                        val next = decodeCount + 95
                        decodeState = next % 128
                    }
                    // previous is read from the output array before the index is advanced, so it
                    // still names the slot just written.
                    previous = masked[holder.valueOf]
                    // The helper advances holder.valueOf.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = DragEvent.setBackgroundResource.get(-144186164)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val owner = DragEvent.valueOf(
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 126656,
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13
                            ) as Class<*>
                            val first = keyBytes.size.toByte()
                            val second = (first - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Left rotation: with length 5, rotation 2 and "abcde", split is 3, "ab" moves to
            // slots 3..4 and "cde" to slots 0..2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the two steps do not commute; "cdeab" becomes
            // "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.valueOf = 0
                while (holder.valueOf < length) {
                    reversed[holder.valueOf] = chars[length - holder.valueOf - 1]
                    holder.valueOf++
                }
                chars = reversed
            }
            if (shift > 0) {
                holder.valueOf = 0
                while (holder.valueOf < length) {
                    // Each code is lowered by shift, so with shift 3 the character 'd' (100)
                    // becomes 'a' (97).
                    chars[holder.valueOf] = (chars[holder.valueOf].code - shift).toChar()
                    holder.valueOf++
                }
            }
            // The result is returned through out[0]; the caller reads and interns it from there.
            out[0] = String(chars)
        }

        // Builds a reflection member name from the key table.
        private fun decodeName(
            base: Byte,
            start: Int,
            count: Int,
            out: Array<Any?>
        ) {
            // Output size is 1 - 2*count: count 0 gives one byte and count -1 gives three.
            val length = 1 - count * 2
            val table = keyBytes
            // index is incremented before the first table read, so that read is table[4 -
            // 3*start].
            var index = 3 - start * 3
            var value = base + 107
            val array = ByteArray(length)
            var position = 0
            if (table == null) {
                // Inverts the start value and adds the starting index when no table is present.
                value = -value + index
            }
            while (true) {
                val next = position + 1
                array[position] = value.toByte()
                index++
                if (next == length) {
                    // The hibyte String constructor with 0 maps each byte's low 8 bits to one
                    // character in the range 0..255.
                    out[0] = java.lang.String(array, 0).toString()
                    return
                }
                // Each following byte is the previous byte minus the next table entry, a running
                // difference; with count 0 the loop returns before the table is read at all.
                value = -table[index] + value
                position = next
            }
        }
    }

    public override fun invokeSuspend(`$result`: Any?): Any? {
        var outcome = `$result`
        val suspended = isCurve.COROUTINE_SUSPENDED
        val state = `$id`
        // Any state other than 0 or 1 means this instance was resumed in a way the state machine
        // does not expect.
        if (state != 0) {
            if (state != 1) {
                val message = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // An outcome of type RemoteActionCompatParcelizer carries a Throwable in write, which
            // is thrown instead of returned; any other outcome is the result of realm.values and
            // is returned.
            if (outcome is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                val step = callCount + 79
                callState = step % 128
                if (step % 2 == 0) {
                    val error = outcome.write
                    4 / 0
                    throw error
                }
                throw outcome.write
            }
            val step = callCount + 1
            callState = step % 128
        } else {
            // The same check on first entry raises a failure passed into the initial resume before
            // any work begins.
            if (outcome is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                val step = callCount + 115
                callState = step % 128
                throw outcome.write
            }
            // The text depends only on the captured bytes and the fixed arguments 0, 0 and 3.
            val text = onInitializeAccessibilityNodeInfo.read.write(bytes, 0, 0, 3).write()
            val realm = PaddingValuesElement.setContentView(`$element`)
            val block = PaddingValuesElementReadBlock(text, `$element`, null)
            // $id must be set before the call so that, if realm.values suspends, the later resume
            // lands in the state-1 branch instead of repeating the work.
            `$id` = 1
            outcome = realm.values(block, this)
            // COROUTINE_SUSPENDED is passed up unchanged so the caller waits for a resume; any
            // other value is already the result.
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }

    private fun execute(scope: invalidateFocusOnAttach, continuation: setStrokeLineWidth<in List<Any>>): Any? {
        val step = callCount + 87
        callState = step % 128
        // create ignores scope, so the fresh instance differs only in its continuation and starts
        // with $id at 0.
        val result = (create(scope, continuation) as PaddingValuesElementRead).invokeSuspend(Unit)
        val next = callState + 97
        callCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = callCount + 109
        callState = step % 128
        val parity = step % 2
        // Arguments of the wrong type fail here with ClassCastException before any coroutine is
        // created.
        val scope = p1 as invalidateFocusOnAttach
        val continuation = p2 as setStrokeLineWidth<in List<Any>>
        val result: Any?
        if (parity == 0) {
            // Both branches run the same execute call; only the parity bookkeeping around it
            // differs.
            result = execute(scope, continuation)
            41 / 0
        } else {
            result = execute(scope, continuation)
        }
        val next = callState + 115
        callCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Each call builds an independent state machine over the same bytes and element; value is not
     * used.
     */
    public override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val created: setStrokeLineWidth<Unit> = PaddingValuesElementRead(
            bytes,
            `$element`,
            completion as setStrokeLineWidth<in PaddingValuesElementRead>
        )
        val step = callState + 13
        callCount = step % 128
        if (step % 2 != 0) {
            41 / 0
        }
        return created
    }
}
