/*
 * An abstract base that wraps a PivotFractionSource and implements AmbientShadowColorSource and
 * ExtendedSrgbDefaults by delegating to ExtendedSrgbDefaults.values, to the subclass's model() and
 * to OklabCompanion. It takes a ClampWriter from the source once. Construction and the no-argument
 * valueOf() each write a decoded prefix followed by this object's toString() to that writer. Every
 * text literal comes from the companion's decode, which maps characters through reflectively
 * resolved helper methods cached in DragEvent.setBackgroundResource, then rotates and optionally
 * reverses them. acesModel() goes through the companion's static write and valueOf pair, and most
 * methods rewrite the shared companion counters flowState and flowCounter modulo 128.
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

abstract class StrokeCap(
    private val source: PivotFractionSource
) :
    AmbientShadowColorSource,
    ExtendedSrgbDefaults {

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so writer is already
     * set when the init block below writes to it.
     */
    private val writer: ClampWriter = source.values()

    /**
     * Appending this calls toString() while the object is still being built, so a subclass
     * override of toString runs before the subclass's own properties are initialised; the base
     * toString only reads source, which is already assigned.
     */
    init {
        val shift = TextUtils.lastIndexOf("", '0', 0) + 8
        val encoded = charArrayOf()
        val length = 14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 96
        val out = arrayOfNulls<Any>(1)
        // decode returns its string through the one-element out array rather than a return value.
        decode(shift, encoded, true, length, offset, out)
        // intern() returns the pooled canonical instance of the decoded text.
        val prefix = (out[0] as String).intern()
        writer.write(StringBuilder(prefix).append(this).toString())
    }

    abstract fun model(): StrokeModel

    /**
     * The modifier is looked up for this instance by ExtendedSrgbDefaults.values.valueOf; the
     * counter arithmetic around it does not change the result.
     */
    final override fun graphicsLayerModifier(): SimpleGraphicsLayerModifier {
        val step = flowCounter + 23
        flowState = step % 128
        val modifier = ExtendedSrgbDefaults.values.valueOf(this)
        val next = flowCounter + 9
        flowState = next % 128
        if (next % 2 != 0) {
            22 / 0
        }
        return modifier
    }

    /**
     * Whether this instance is registered is answered by ExtendedSrgbDefaults.values.isRegistered.
     */
    final override fun getLifecycleRegistry(): Boolean {
        val step = flowState + 73
        flowCounter = step % 128
        val registered = ExtendedSrgbDefaults.values.isRegistered(this)
        val next = flowState + 25
        flowCounter = next % 128
        if (next % 2 == 0) {
            23 / 0
        }
        return registered
    }

    /**
     * Returns the PivotFractionSource given to the constructor.
     */
    fun read(): PivotFractionSource {
        val step = flowCounter + 7
        flowState = step % 128
        val parity = step % 2
        val result = this.source
        if (parity != 0) {
            75 / 0
        }
        return result
    }

    /**
     * The result comes from ExtendedSrgbDefaults.values.values(this).
     */
    override fun setContentView(): Boolean {
        val step = flowState + 65
        flowCounter = step % 128
        if (step % 2 == 0) {
            ExtendedSrgbDefaults.values.values(this)
            throw NullPointerException()
        }
        return ExtendedSrgbDefaults.values.values(this)
    }

    /**
     * Returns the writer obtained from source.values() at construction, not a fresh one from the
     * source.
     */
    fun clampWriter(): ClampWriter {
        val step = flowState + 3
        val counter = step % 128
        flowCounter = counter
        val result = this.writer
        val next = counter + 3
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The packed Long is computed by OklabCompanion.initializeViewTreeOwners from whatever the
     * subclass's model().read() returns.
     */
    final override fun packedValue(): Long {
        val step = flowState + 75
        flowCounter = step % 128
        val packed = OklabCompanion.initializeViewTreeOwners(model().read())
        val next = flowCounter + 109
        flowState = next % 128
        return packed
    }

    /**
     * The base version always ends by throwing UnsupportedOperationException with a decoded
     * message, so subclasses that support components must override it.
     */
    open fun <T : ClampElement<T, C>, C> valueOf(
        component: ComponentCountSpec<T, C>,
        binding: BitmapPainterBinding<ConnectorCompanion, out List<String>>?
    ): TouchSlopResult<C> {
        val shift = 8 - TextUtils.indexOf("", '0', 0, 0)
        val encoded = charArrayOf()
        val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 50
        val offset = 101 - TextUtils.getTrimmedLength("")
        val out = arrayOfNulls<Any>(1)
        decode(shift, encoded, false, length, offset, out)
        val message = (out[0] as String).intern()
        throw UnsupportedOperationException(message)
    }

    /**
     * Writes a decoded prefix plus this object's toString() to the stored writer, like the init
     * block but with different decode parameters.
     */
    open fun valueOf() {
        val target = this.writer
        val shift = TextUtils.getOffsetAfter("", 0) + 10
        val encoded = charArrayOf()
        val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 14
        val offset = 96 - Color.alpha(0)
        val out = arrayOfNulls<Any>(1)
        decode(shift, encoded, true, length, offset, out)
        val prefix = (out[0] as String).intern()
        target.write(StringBuilder(prefix).append(this).toString())
        val step = flowState + 77
        flowCounter = step % 128
    }

    /**
     * Builds the simple class name, an opening bracket, source.write() and a decoded two-character
     * suffix.
     */
    override fun toString(): String {
        val builder = StringBuilder().append(this::class.simpleName)
            .append('[').append(source.write())
        val shift = TextUtils.indexOf("", "", 0) + 1
        val encoded = charArrayOf('\ufff0', '\u0010')
        val length = Color.alpha(0) + 2
        val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 116
        val out = arrayOfNulls<Any>(1)
        decode(shift, encoded, false, length, offset, out)
        val text = builder.append((out[0] as String).intern()).toString()
        val step = flowCounter + 15
        flowState = step % 128
        return text
    }

    // Goes through the static dispatcher, which casts the model to AcesModel.
    final override fun acesModel(): AcesModel {
        // The three integer arguments are ignored by write, which only forwards the array holding
        // this.
        return write(arrayOf<Any?>(this), 2075864509, -2075864509, System.identityHashCode(this)) as AcesModel
    }

    companion object {
        private val decodeTable = byteArrayOf()
        private const val DECODE_SEED = 163
        /**
         * decodeParityA and decodeParityB are touched only in decode's reverse loop.
         */
        private var decodeParityA = 0
        private var decodeParityB = 1
        private var flowState = 0
        private var flowCounter = 1
        /**
         * Passed as the second argument to the first helper on every character decode; set once by
         * addContentView.
         */
        private var charKey = 0

        /**
         * addContentView runs first so charKey holds its key before any decode, including the one
         * in the first instance's constructor; the platform call results are discarded.
         */
        init {
            addContentView()
            Process.getGidForName("")
            Process.getThreadPriority(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val step = flowState + 59
            flowCounter = step % 128
        }

        @JvmStatic
        fun write(args: Array<Any?>, key: Int, checkKey: Int, stamp: Int): Any? {
            return valueOf(args)
        }

        /**
         * args[0] must be a StrokeCap whose model() returns an AcesModel, otherwise a
         * ClassCastException is thrown.
         */
        private fun valueOf(args: Array<Any?>): Any? {
            val cap = args[0] as StrokeCap
            val step = flowCounter + 117
            flowState = step % 128
            val parity = step % 2
            val aces = cap.model() as AcesModel
            if (parity != 0) {
                throw NullPointerException()
            }
            return aces
        }

        @JvmStatic
        internal fun addContentView() {
            charKey = -2087924143
        }

        // Decodes an encoded string: offsets each char, maps it through a reflectively
        // loaded helper, rotates the result by the shift and optionally reverses it.
        private fun decode(
            shift: Int,
            encoded: CharArray,
            reverse: Boolean,
            length: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The cursor carries the loop index, the current encoded char and the shift, and is
            // passed to the reflective helpers as shared state.
            val cursor = ProcessingCursor()
            var chars = CharArray(length)
            cursor.index = 0
            // This loop never increments cursor.index itself; it advances only through the second
            // reflective helper invoked below.
            while (cursor.index < length) {
                cursor.valueOf = encoded[cursor.index]
                // Each char is shifted by adding offset to its code; for example, offset 96 and
                // code 5 give 101.
                chars[cursor.index] = (offset + cursor.valueOf.code).toChar()
                val position = cursor.index
                val current = chars[position]
                val key = charKey
                val mapped: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // The helper Method is resolved on first use and cached under a fixed key, so
                    // later characters and later decodes skip the reflective lookup.
                    var method: Any? = DragEvent.setBackgroundResource.get(-1411377140)
                    if (method == null) {
                        val classSeed = Color.argb(0, 0, 0, 0) + 127618
                        val friction = ViewConfiguration.getScrollFriction()
                        val helper = DragEvent.valueOf(
                            classSeed,
                            (61925 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                            29 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val first = decodeTable[2]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toInt(), name)
                        // The helper is looked up as a static method taking two ints; it is
                        // invoked with the char code and charKey and must return a Char.
                        method = helper.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the helper's own exception.
                    throw e.cause ?: e
                }
                chars[position] = mapped
                try {
                    // The second helper takes the cursor twice as (Object, Object) and is shared
                    // with the reverse loop through the same cache key.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.setBackgroundResource.get(720374624)
                    if (method == null) {
                        val helper = DragEvent.valueOf(
                            128515 - ExpandableListView.getPackedPositionGroup(0L),
                            (2115 - View.resolveSize(0, 0)).toChar(),
                            14 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val seed = (DECODE_SEED and 5).toByte()
                        val tableByte = decodeTable[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, tableByte, tableByte.toInt(), name)
                        method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The copies rotate left by shift; with length 5, shift 2 and "abcde", copy[0..1]
            // lands at chars[3..4] and copy[2..4] at chars[0..2], giving "cdeab". A shift larger
            // than length makes the copy index negative and throws.
            if (shift > 0) {
                cursor.read = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read)
                System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read)
            }
            // Reversal fills reversed[i] from chars[length - 1 - i], so "cdeab" becomes "baedc";
            // the cursor is again advanced only by the cached helper.
            if (reverse) {
                val step = decodeParityB + 87
                decodeParityA = step % 128
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DragEvent.setBackgroundResource.get(720374624)
                        if (method == null) {
                            val helper = DragEvent.valueOf(
                                128515 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (2115 - KeyEvent.keyCodeFromString("")).toChar(),
                                MotionEvent.axisFromString("") + 15
                            ) as Class<*>
                            val seed = (DECODE_SEED and 5).toByte()
                            val tableByte = decodeTable[2]
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, tableByte, tableByte.toInt(), name)
                            method = helper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = decodeParityA + 73
                    decodeParityB = next % 128
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a method name by accumulating deltas from the decode table.
        private fun decodeName(seed: Byte, lastIndex: Byte, start: Int, out: Array<Any?>) {
            // The output holds lastIndex * 3 + 1 bytes; the first is seed * 3 + 117 truncated to a
            // byte, and each later byte adds the next table delta starting at index start * 3 + 4.
            val last = lastIndex * 3
            var value = seed * 3 + 117
            var index = start * 3 + 4
            val table = decodeTable
            val result = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                val previous = index
                index++
                value = last + previous
                position = 0
            } else {
                position = 0
            }
            // The loop writes a byte before checking whether it was the last, so a last of 0 still
            // produces a one-character name.
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name length equals the
                    // byte count.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[index]
                index++
                value += delta
                position = nextPosition
            }
        }
    }
}
