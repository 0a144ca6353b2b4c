/*
 * Renders the tooltip title with a test tag built at run time by decodeTag. Content derives a key,
 * start index, seed, shift and length from platform queries and passes them in; decodeTag asks a
 * reflected method for a character count, may recompute that count from encodedBytes or
 * encodedShorts, then produces the first char through another reflected call and each later char
 * by adding a decoded delta to the previous one. Reflected methods are looked up once, named
 * through decodeName, and cached in DragEvent.setBackgroundResource; the companion's counters pick
 * code paths by their parity and persist across calls.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import java.lang.reflect.Method

/** Title text of the action tooltip; its test tag is decoded at runtime. */
internal class TooltipText(private val text: String) {
    @Composable
    fun Content() {
        val style = boldStyle(HoverInteractionKt.write().tooltipTitle())
        val modifier = Modifier
        val key = (-1 - ImageFormat.getBitsPerPixel(0)).toByte()
        val index = 325620355 + (android.os.Process.myPid() shr 22)
        val seed = 771251256 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // shift is the sign of the scroll friction minus one: positive friction gives 0, zero
        // gives -1 and negative gives -2.
        val shift = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toShort()
        val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 16
        val decoded = arrayOfNulls<Any>(1)
        decodeTag(key, index, seed, shift, length, decoded)
        // Interning makes equal tags share one String instance; decodeTag hands its result back
        // through the one-slot array.
        Text(text, modifier = modifier.testTag((decoded[0] as String).intern()), style = style)
    }

    companion object {
        /**
         * Where an XOR with MASK is later cut to Byte only its low 8 bits matter, and where cut to
         * Short its low 16.
         */
        private const val MASK = -0x159c7800f50ad160L
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private val indexKey = -429767715
        private val countKey = 183840425
        private val stepKey = -655193429
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()

        // Reflection failures are rethrown as their underlying cause.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * state carries the read index (write), the previous char code (values), the current char
         * (read) and the loop counter (valueOf) between this method and the reflected calls it is
         * handed to.
         */
        private fun decodeTag(key: Byte, index: Int, seed: Int, shift: Short, length: Int, result: Array<Any?>) {
            val state = CharDecodeState()
            val builder = StringBuilder()
            val countMask = countKey
            // The count comes from a cached reflected static method taking length and countKey; on
            // a cache miss it is found on the class returned by DragEvent.valueOf under a name
            // from decodeName.
            var count = unwrapped {
                var method = DragEvent.setBackgroundResource.get(-330716634)
                if (method == null) {
                    val offset = 127516 - Color.alpha(0)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val owner = DragEvent.valueOf(
                        offset,
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                        30 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)
                    ) as Class<*>
                    val first: Byte = 2
                    val second = (first - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second, second.toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-330716634, method)
                }
                (method as Method).invoke(null, length, countMask) as Int
            }
            val flag: Int
            // Only a count of -1 can lead to the recount, and then only when the step is odd; e.g.
            // on the first call decodeCounterA is 0, so step is 31 and flag becomes 1.
            if (count == -1) {
                val step = decodeCounterA + 31
                decodeCounterB = step % 128
                flag = if (step % 2 != 0) 1 else 0
            } else {
                flag = 0
            }
            if (flag != 0) {
                // Each encoded byte is mapped through a reflected int-to-byte method, cached under
                // its own key, into a fresh copy.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (n in 0 until size) {
                        val value = bytes[n]
                        copy[n] = unwrapped {
                            var method = DragEvent.setBackgroundResource.get(1998855304)
                            if (method == null) {
                                val offset = KeyEvent.normalizeMetaState(0) + 127383
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val friction = ViewConfiguration.getScrollFriction()
                                val owner = DragEvent.valueOf(
                                    offset,
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                                    22 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val first: Byte = 1
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, second.toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1998855304, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    // Step parity picks an AND or an XOR variant; both look up a position from
                    // index and indexKey through the count's reflected method, read that
                    // encodedBytes entry and add a mask from countKey. On a first call step is 29,
                    // odd, so the XOR branch runs.
                    val step = decodeCounterA + 29
                    decodeCounterB = step % 128
                    val low: Byte
                    val mask: Long
                    if (step % 2 == 0) {
                        val source = encodedBytes
                        val keyIndex = indexKey
                        val position = unwrapped {
                            var method = DragEvent.setBackgroundResource.get(-330716634)
                            if (method == null) {
                                val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 127516
                                val complex = TypedValue.complexToFloat(0)
                                val owner = DragEvent.valueOf(
                                    offset,
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                    -16777187 - Color.rgb(0, 0, 0)
                                ) as Class<*>
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, second.toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-330716634, method)
                            }
                            (method as Method).invoke(null, index, keyIndex) as Int
                        }
                        low = (source!![position].toLong() and MASK).toInt().toByte()
                        mask = countKey.toLong() or MASK
                    } else {
                        val source = encodedBytes
                        val keyIndex = indexKey
                        val position = unwrapped {
                            var method = DragEvent.setBackgroundResource.get(-330716634)
                            if (method == null) {
                                val owner = DragEvent.valueOf(
                                    KeyEvent.normalizeMetaState(0) + 127516,
                                    Color.green(0).toChar(),
                                    Color.blue(0) + 29
                                ) as Class<*>
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, second.toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-330716634, method)
                            }
                            (method as Method).invoke(null, index, keyIndex) as Int
                        }
                        low = (source!![position].toLong() xor MASK).toInt().toByte()
                        mask = countKey.toLong() xor MASK
                    }
                    // The sum is cut to a Byte, so a recount is always between -128 and 127.
                    count = (low + mask.toInt()).toByte().toInt()
                } else {
                    // Without encodedBytes the count comes from encodedShorts at index shifted by
                    // a value derived from indexKey, and is cut to a Short.
                    count = ((encodedShorts!![index + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt()
                        .toShort() + (countKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // When count is not positive no characters are produced.
            if (count > 0) {
                // Step parity picks how start is computed, and extra adds one when the recount
                // ran; with decodeCounterB at 1 or 29, step is 64 or 92, both even, so start is
                // index + count - 2 plus a value from indexKey.
                val step = decodeCounterB + 63
                decodeCounterA = step % 128
                val start: Int
                val extra: Int
                if (step % 2 != 0) {
                    start = (index shr count) / 4 / (indexKey.toLong() - -1557251516669808992L).toInt()
                    extra = if (flag == 0) 0 else 1
                } else {
                    start = index + count - 2 + (indexKey.toLong() xor MASK).toInt()
                    extra = if (flag == 0) 0 else 1
                }
                state.write = start + extra
                val stepMask = stepKey
                // A reflected method given state, seed, stepKey and builder leaves the first char
                // in state.read; the StringBuilder it returns gets that char appended.
                val output = unwrapped {
                    var method = DragEvent.setBackgroundResource.get(457371637)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            ExpandableListView.getPackedPositionChild(0L) + 128070,
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 40523).toChar(),
                            12 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, second.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        DragEvent.setBackgroundResource.put(457371637, method)
                    }
                    (method as Method).invoke(null, state, seed, stepMask, builder)
                }
                (output as StringBuilder).append(state.read)
                // values keeps the last char code, since every later char is built by adding a
                // delta to it.
                state.values = state.read.code
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (n in 0 until size) {
                        val loopStep = decodeCounterB + 89
                        decodeCounterA = loopStep % 128
                        copy[n] = (bytes[n].toLong() xor MASK).toInt().toByte()
                    }
                    val doneStep = decodeCounterA + 27
                    decodeCounterB = doneStep % 128
                    bytes = copy
                }
                // Whether encodedBytes exists picks the byte or short source for the loop.
                val fromBytes = if (bytes != null) 1 else 0
                state.valueOf = 1
                // valueOf starts at 1 because the first char already exists, so the loop adds
                // count - 1 chars, e.g. count 4 adds three. state.write is decremented after each
                // read, so indexes from start down to start - count + 2 must be valid.
                while (state.valueOf < count) {
                    if (fromBytes != 0) {
                        val loopStep = decodeCounterB + 81
                        decodeCounterA = loopStep % 128
                        val value = (encodedBytes!![state.write--].toLong() xor MASK).toInt().toByte()
                        // Each char is the previous code plus a delta: the entry is XORed with
                        // MASK, shifted by shift, cut to the element width and XORed with key;
                        // e.g. previous code 100 and delta 5 give 105, and toChar cuts the sum to
                        // 16 bits.
                        state.read = (state.values + ((value + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.write--].toLong() xor MASK).toInt().toShort()
                        state.read = (state.values + ((value + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.values = state.read.code
                    state.valueOf++
                    val endStep = decodeCounterB + 37
                    decodeCounterA = endStep % 128
                }
            }
            result[0] = builder.toString()
        }

        /**
         * Rebuilds a method name as running sums: each byte after the first adds the next
         * nameBytes entry, read from 4 - offset * 4 onwards; the output has size * 4 + 1 bytes, so
         * size 0 yields one, and bytes map onto chars through ISO-8859-1.
         */
        private fun decodeName(base: Int, offset: Byte, size: Short, result: Array<Any?>) {
            val last = size * 4
            var position = 4 - offset * 4
            var value = 108 - base * 3
            val source = nameBytes
            val out = ByteArray(last + 1)
            var n: Int
            // Without nameBytes the start position is folded into the first byte, and the loop can
            // finish only when one byte is wanted.
            if (source == null) {
                val previous = position
                position++
                value += previous
                n = 0
            } else {
                n = 0
            }
            while (true) {
                out[n] = value.toByte()
                val next = n + 1
                if (n == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![position]
                position++
                value = b + value
                n = next
            }
        }
    }
}
