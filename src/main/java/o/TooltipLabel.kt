/*
 * Renders the tooltip body text with a test tag built at run time by a block decoder. Content
 * calls decodeLabel, which maps keySchedule entries through a static int-to-int method found by
 * reflection, then runs each pair of ints in blocks through 16 rounds mixing in those entries,
 * writing four chars per pair into a buffer. Reflected methods are looked up once, their names
 * rebuilt by decodeName, and cached in DragEvent.setBackgroundResource under fixed int keys. The
 * companion's counters and arrays are shared by every instance.
 */
package o

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.sp
import java.lang.reflect.Method

/** Body text of the action tooltip; its test tag is decoded at runtime. */
internal class TooltipLabel(private val text: String) {
    /**
     * The decoded string is interned before use as the test tag; decodeLabel hands its result back
     * through the one-slot array because it returns nothing.
     */
    @Composable
    fun Content() {
        val style = HoverInteractionKt.write().read()
        val fontSize = 14.sp
        val modifier = Modifier
        val blocks = intArrayOf()
        // length caps how many chars of the decoded buffer become the tag, through String(out, 0,
        // length).
        val length = View.MeasureSpec.getMode(0) + 28
        val decoded = arrayOfNulls<Any>(1)
        decodeLabel(blocks, length, decoded)
        Text(
            text,
            modifier = modifier.testTag((decoded[0] as String).intern()),
            fontSize = fontSize,
            style = style,
        )
    }

    companion object {
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private val nameBase = 17
        private val keySchedule: IntArray? = intArrayOf()
        private val nameBytes: ByteArray? = byteArrayOf()

        // Reflection failures are rethrown as their underlying cause.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps the target's error as the cause of the exception it throws;
                // exceptions with no cause propagate unchanged.
                throw e.cause ?: e
            }

        private fun decodeLabel(blocks: IntArray, length: Int, result: Array<Any?>) {
            val state = BlockDecodeState()
            val chars = CharArray(4)
            // Each int in blocks holds two 16-bit chars, so out needs two chars per int.
            val out = CharArray(blocks.size * 2)
            var keys = keySchedule
            // The first pass maps every keySchedule entry through the reflected method; its result
            // sets only the size of expanded, while the contents come from the second pass.
            if (keys != null) {
                val size = keys.size
                val copy = IntArray(size)
                var n = 0
                while (n < size) {
                    val step = decodeCounterA + 97
                    decodeCounterB = step % 128
                    val value = keys[n]
                    val decoded = unwrapped {
                        // On a cache miss the method is found on the class returned by
                        // DragEvent.valueOf, under a name from decodeName, and stored so later
                        // entries reuse it.
                        var method = DragEvent.setBackgroundResource.get(340261403)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                128262 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                25 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val first = (nameBase and 7).toByte()
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toShort(), (second + 1).toByte().toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    }
                    copy[n] = decoded
                    n++
                    val nextStep = decodeCounterA + 75
                    decodeCounterB = nextStep % 128
                }
                keys = copy
            }
            val size = keys!!.size
            val expanded = IntArray(size)
            // The second pass uses the same cache key, so it reuses the method stored by the first
            // pass.
            var schedule = keySchedule
            if (schedule != null) {
                val scheduleSize = schedule.size
                val copy = IntArray(scheduleSize)
                for (n in 0 until scheduleSize) {
                    val value = schedule[n]
                    copy[n] = unwrapped {
                        var method = DragEvent.setBackgroundResource.get(340261403)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val owner = DragEvent.valueOf(
                                128262 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                26 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            ) as Class<*>
                            val first = (nameBase and 7).toByte()
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toShort(), (second + 1).toByte().toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    }
                }
                schedule = copy
            }
            // Rounds read expanded indexes 0 through 17, so at least 18 entries are needed, and
            // schedule must hold at least size entries.
            System.arraycopy(schedule, 0, expanded, 0, size)
            state.write = 0
            // Two ints are consumed per block, so blocks needs an even length; no statement here
            // assigns state.write, so the loop relies on a call given state to advance it.
            while (state.write < blocks.size) {
                // Splitting an int into high and low 16-bit chars and joining them again gives the
                // same int, e.g. 0x00410042 becomes 0x0041 and 0x0042, then 0x00410042 again.
                chars[0] = (blocks[state.write] shr 16).toChar()
                chars[1] = blocks[state.write].toChar()
                chars[2] = (blocks[state.write + 1] shr 16).toChar()
                chars[3] = blocks[state.write + 1].toChar()
                state.left = (chars[0].code shl 16) + chars[1].code
                state.values = (chars[2].code shl 16) + chars[3].code
                BlockDecodeState.values(expanded)
                // Each round XORs the left half with one expanded entry, passes it through
                // BlockDecodeState.write and a reflected four-argument method, moves the right
                // half left and stores that result as the new right half.
                for (round in 0 until 16) {
                    state.left = state.left xor expanded[round]
                    val mixed = BlockDecodeState.write(state.left)
                    val next = unwrapped {
                        var method = DragEvent.setBackgroundResource.get(-1870757330)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                (ViewConfiguration.getTapTimeout() shr 16) + 127383,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                21 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toShort(), (second + 1).toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DragEvent.setBackgroundResource.put(-1870757330, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    }
                    state.left = state.values
                    state.values = next
                }
                // The swap undoes the exchange made by the last round, before entries 16 and 17
                // are XORed into the halves.
                val swap = state.left
                state.left = state.values
                state.values = swap
                state.values = state.values xor expanded[16]
                state.left = state.left xor expanded[17]
                // ushr keeps the high half unsigned when splitting each half into two chars for
                // out.
                chars[0] = (state.left ushr 16).toChar()
                chars[1] = state.left.toChar()
                chars[2] = (state.values ushr 16).toChar()
                chars[3] = state.values.toChar()
                BlockDecodeState.values(expanded)
                out[state.write * 2] = chars[0]
                out[state.write * 2 + 1] = chars[1]
                out[state.write * 2 + 2] = chars[2]
                out[state.write * 2 + 3] = chars[3]
                unwrapped {
                    var method = DragEvent.setBackgroundResource.get(1535705295)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val offset = 128484 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        val marker = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val owner = DragEvent.valueOf(
                            offset,
                            marker,
                            33 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val first: Byte = 3
                        val second = (first - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), (second + 1).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(1535705295, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            result[0] = String(out, 0, length)
        }

        /**
         * Rebuilds a method name as running sums: each byte after the first adds the next
         * nameBytes entry to the previous value, e.g. 100 then an entry of 5 gives 105. The output
         * holds 1 - 2 * size bytes, so size 0 gives one byte; bytes map one to one onto chars
         * through ISO-8859-1.
         */
        private fun decodeName(base: Int, offset: Short, size: Int, result: Array<Any?>) {
            val source = nameBytes
            var value = 115 - base
            val doubled = size * 2
            var position = offset + 4
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var n = -1
            // Without nameBytes, position is folded into the first byte, and the loop can finish
            // only when one byte is wanted.
            if (source == null) {
                value += position
                n = -1
            }
            while (true) {
                n++
                out[n] = value.toByte()
                if (n == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = source!![position] + value
            }
        }
    }
}
