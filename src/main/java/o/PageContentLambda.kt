/*
 * Renders one page body for Compose: the runtime calls invoke with a Composer and change flags,
 * and Content either skips or takes a ContentDependency from rect and passes it with page to
 * setScrollingForward.read. When tracing is active, the trace section name comes from the
 * companion's decode routine. decode maps its character table through reflected methods, fetches a
 * key, and rebuilds each output char from the input in reverse order. Reflected methods are looked
 * up once per integer key and kept in DragEvent.setBackgroundResource; decodeName produces the
 * method names for those lookups.
 */
package o

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method
import kotlin.math.sign

internal class PageContentLambda(
    private val rect: addRect,
    private val page: animateScrollToPage
) : VectorComponent(2), Function2<Any?, Any?, Any?> {

    /**
     * Casts the raw arguments to Composer and Number, so any other types fail with
     * ClassCastException, and returns Unit because Function2 must return a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Content(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    fun Content(composer: Composer, changed: Int) {
        // Mask 0xb keeps bits 0, 1 and 3; a result of exactly 2 means only bit 1 is set, and if
        // composer.skipping is also true the whole group is skipped without reading rect or page.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            val offset = 126 - KeyEvent.getModifierMetaStateMask().toByte()
            val data = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            // decode writes its string into out[0] rather than returning it; the byte branch runs
            // while useByteInput is true.
            decode(null, null, offset, data, out)
            traceEventStart(-1182879498, changed, -1, (out[0] as String).intern())
        }
        // The ContentDependency is fetched from rect, keyed by the wrapped class object; the casts
        // to lineTo and ContentDependency throw if either type does not match.
        setScrollingForward.read(
            (rect as lineTo).valueOf(
                getDefaultFillType.write(ContentDependency::class.java)
            ) as ContentDependency, page, composer, 0
        )
        // Ends the trace section, under the same check that guarded traceEventStart, so the two
        // stay paired.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * This state is shared by every call: charTable, seed and the two input flags feed decode, and
     * NAME_DATA feeds decodeName.
     */
    private companion object {
        private val NAME_DATA = byteArrayOf()
        /**
         * When null, decode skips the mapping step, and the later table!! lookups throw once there
         * is input to convert.
         */
        private var charTable: CharArray? = charArrayOf()
        private var seed = -1133769348
        private var useCharInput = true
        private var useByteInput = true

        // Resolves an encoded string through reflectively looked-up helper methods.
        private fun decode(
            chars: CharArray?,
            ints: IntArray?,
            offset: Int,
            bytes: ByteArray?,
            out: Array<Any?>
        ) {
            val cursor = DecodeCursor()
            var table = charTable
            // Each table char goes through a reflected static Int method; the mapped copy replaces
            // table for this call only, and charTable itself stays unchanged.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is looked up once and cached under this integer key, so later
                        // calls skip the class lookup and getMethod.
                        var method = DragEvent.setBackgroundResource.get(2081453557)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                127618 - (ViewConfiguration.getTouchSlop() shr 8),
                                (61924 - Drawable.resolveOpacity(0, 0)).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 29
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero, zero, zero.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures of the called method, so the cause is
                        // rethrown to surface the underlying exception; an exception with no cause
                        // is rethrown as it is.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }
            val seedValue = seed
            // key comes from seed through another reflected method and is subtracted from every
            // output char in all three branches.
            val key: Int = try {
                val args = arrayOf<Any?>(seedValue)
                var method = DragEvent.setBackgroundResource.get(752765065)
                if (method == null) {
                    val owner = DragEvent.valueOf(
                        View.MeasureSpec.getSize(0) + 127730,
                        (6367 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        32 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(zero, zero, zero + 2, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // useByteInput is checked first; only when it is false does useCharInput choose chars
            // over ints.
            if (!useByteInput) {
                if (useCharInput) {
                    // The length is stored as a Char, so only the low 16 bits of the array size
                    // are kept.
                    cursor.read = chars!!.size.toChar()
                    val result = CharArray(cursor.read.code)
                    cursor.index = 0
                    while (cursor.index < cursor.read.code) {
                        // Output is built in reverse: for length 3, index 0 reads chars[2]. A code
                        // of 10 with offset 4 selects table[6]; if that entry has code 100 and key
                        // is 5, the result code is 95.
                        result[cursor.index] =
                            (table!![chars[cursor.read.code - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            // The cursor is passed as both arguments to a reflected method after
                            // each char is written.
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = DragEvent.setBackgroundResource.get(-689896089)
                            if (method == null) {
                                val first = 128439 - (KeyEvent.getMaxKeyCode() shr 16)
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val owner = DragEvent.valueOf(
                                    first,
                                    (packed.sign + 1).toChar(),
                                    44 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero, zero, zero + 3, name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-689896089, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Int branch: the same reverse lookup with offset subtracted, but the index is
                // advanced directly.
                cursor.read = ints!!.size.toChar()
                val result = CharArray(cursor.read.code)
                cursor.index = 0
                while (cursor.index < cursor.read.code) {
                    result[cursor.index] =
                        (table!![ints[cursor.read.code - 1 - cursor.index] - offset].code - key).toChar()
                    cursor.index++
                }
                out[0] = String(result)
                return
            }
            // Byte branch: bytes are signed and offset is added, so a byte of -2 with offset 10
            // selects table[8].
            cursor.read = bytes!!.size.toChar()
            val result = CharArray(cursor.read.code)
            cursor.index = 0
            while (cursor.index < cursor.read.code) {
                result[cursor.index] =
                    (table!![bytes[cursor.read.code - 1 - cursor.index] + offset].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.setBackgroundResource.get(-689896089)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 128439,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            43 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero, zero + 3, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a name as a running sum: the first byte is 121 minus offset, and each later byte
         * adds the next NAME_DATA entry to the previous byte.
         */
        private fun decodeName(
            first: Byte,
            second: Byte,
            offset: Int,
            out: Array<Any?>
        ) {
            var position = 3 - second * 4
            val data = NAME_DATA
            val scaled = first * 4
            var value = 121 - offset
            // The array has 1 - first * 4 slots and the loop stops when index reaches -first * 4;
            // with first 0, as every caller here passes, one byte is written and the method
            // returns at once.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (data == null) {
                index = -1
                value = position + value
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to one char from 0 to 255, so the name's length
                    // equals the array's size.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = data[position] + value
            }
        }
    }
}
