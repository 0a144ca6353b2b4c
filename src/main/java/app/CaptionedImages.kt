/*
 * Draws an image loaded from a source string inside a padded, bordered and clipped column, with an
 * optional centered 11sp caption below it. Before the caption text is composed, decodeString
 * builds a method name from the object's key fields and XOR-masked tables. That name is looked up
 * on View with three int parameters and invoked statically, and any failure propagates out of the
 * composable, so the caption Text is never reached. decodeString resolves its own helpers by
 * reflection through ClassLookup and caches each Method in ClassLookup.methods under a fixed int
 * key. decodeName builds those helper names from a byte table, and the init block sets the keys
 * before any of this runs.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.lang.reflect.Method

object CaptionedImages {
    /**
     * Every table entry and int key passes through xor with this constant and is then truncated,
     * so only its low 32 bits matter for int keys and only its low 8 or 16 bits matter for byte or
     * short entries.
     */
    private const val XOR_KEY = -0x159c7800f50ad160L

    /**
     * The step table decodeName reads from; it is non-null.
     */
    private val emptyBytes = byteArrayOf()

    /**
     * Each call site subtracts 5 from this, so the first argument it passes to decodeName is 0
     * while this stays 5.
     */
    private val shiftBase = 5

    /**
     * Both counters stay in 0..127 because each update is taken mod 128, and each counter is only
     * read to update the other; counterB starts at 1 because counterA is 0 when it is initialized.
     */
    private var counterA: Int = 0
    private var counterB: Int = counterA + 1

    /**
     * seedA and blockSeed are xored with XOR_KEY before use as index offsets and length
     * adjustments, while keyB is passed unchanged to the first-character helper.
     */
    private var seedA: Int = 0
    private var blockSeed: Int = 0
    private var keyB: Int = 0

    /**
     * When tableBytes is non-null, the byte path is used; tableShorts is only read when tableBytes
     * is null.
     */
    private var tableBytes: ByteArray? = null
    private var tableShorts: ShortArray? = null

    /**
     * Runs once on first access to the object, so the keys are set before CaptionedImage can call
     * decodeString.
     */
    init {
        initKeys()
    }

    @JvmStatic
    @Composable
    fun CaptionedImage(
        modifier: Modifier = Modifier,
        source: String,
        spanScope: LazyGridItemSpanScope,
        caption: UiText? = null,
        keepAspectRatio: Boolean = false
    ) {
        // The bitmap is loaded before layout because its width and height feed the optional aspect
        // ratio; for example, a 400x300 bitmap gives 400/300 ≈ 1.33.
        val bitmap = ImageBitmaps.load(source, spanScope)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The order matters: outer padding, a clip, a border of width spacing in the container
            // shape, a second clip, then inner padding of spacing, so the image sits inside the
            // border rather than under it.
            val imageModifier = Modifier
                .padding(horizontal = AppTheme.dimens.padding)
                .padding(top = AppTheme.dimens.padding)
                .clip(AppTheme.shapes.container)
                .border(BorderStroke(AppTheme.dimens.spacing, AppColors.border), AppTheme.shapes.container)
                .clip(AppTheme.shapes.container)
                .padding(AppTheme.dimens.spacing)
                .then(
                    if (keepAspectRatio) Modifier.aspectRatio(bitmap.width.toFloat() / bitmap.height)
                    else Modifier
                )
            TextUtils.lastIndexOf("", '0')
            ExpandableListView.getPackedPositionGroup(0L)
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getKeyRepeatTimeout()
            Color.red(0)
            // A null contentDescription leaves the image without an accessibility label.
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifiers.wrap(imageModifier),
            )
            // With no caption, the block is skipped entirely, so neither the reflective call nor
            // the Text runs.
            if (caption != null) {
                counterA = (counterB + 79) % 128
                // If resolution gives null, the Text is still composed, with an empty string.
                val text = TextResolver.resolve(caption, null) ?: ""
                val style = AppTheme.typography.body.copy(fontSize = 11.sp)
                val textModifier = Modifier
                ViewConfiguration.getTapTimeout()
                TextUtils.indexOf("", '0', 0)
                counterB = (counterA + 47) % 128
                try {
                    val args = arrayOf<Any>(0, 0, 0)
                    // The sign of fraction, as -1, 0 or 1, minus 15 becomes the mask byte, so the
                    // mask is one of -16, -15 or -14.
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val methodName = arrayOfNulls<Any>(1)
                    // decodeString writes its result into methodName[0], which getMethod reads
                    // next.
                    decodeString(
                        ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 15).toByte(),
                        -40 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1606862093,
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2002464186,
                        (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toShort(),
                        methodName,
                    )
                    // Invoking with a null receiver requires the looked-up method to be static and
                    // to take three ints; all three arguments are 0.
                    View::class.java.getMethod(
                        methodName[0] as String,
                        Int::class.java,
                        Int::class.java,
                        Int::class.java,
                    ).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in an InvocationTargetException, so
                    // rethrowing the cause surfaces the underlying exception, and a throwable
                    // without a cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                PointF.length(0.0f, 0.0f)
                TextUtils.indexOf("", "", 0, 0)
                Text(
                    text = text,
                    modifier = Modifiers.wrap(textModifier),
                    textAlign = TextAlign.Center,
                    style = style,
                )
            }
        }
    }

    /**
     * Sets all three keys and an empty tableBytes but leaves tableShorts null, so the byte path is
     * the one later taken; calling it again resets the keys to the same values.
     */
    internal fun initKeys() {
        seedA = -1429466029
        blockSeed = 183840412
        keyB = -2108556265
        tableBytes = byteArrayOf()
    }

    // Builds a string from the key tables; helper methods are looked up reflectively and cached.
    private fun decodeString(
        mask: Byte,
        lengthKey: Int,
        start: Int,
        charKey: Int,
        shift: Short,
        out: Array<Any?>
    ) {
        // Failures of the reflective calls are rethrown as their cause.
        try {
            // state carries position, current, last and count between this method and the
            // first-character helper, which receives it through reflection.
            val state = DecodeState()
            val builder = StringBuilder()
            val seed = blockSeed
            var lengthMethod = ClassLookup.methods.get(-330716634)
            if (lengthMethod == null) {
                val type = ClassLookup.loadClass(
                    TextUtils.getTrimmedLength("") + 127516,
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    29 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                ) as Class<*>
                // With shiftBase at 5, this passes 0, 2 and 0 to decodeName.
                val first = (shiftBase - 5).toByte()
                val second = (first + 2).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(first, second, (second - 2).toByte(), name)
                lengthMethod = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                ClassLookup.methods.put(-330716634, lengthMethod)
            }
            // A result of -1 means the length must instead be read from a table, which sets
            // fromTable to 1.
            var length = (lengthMethod as Method).invoke(null, lengthKey, seed) as Int
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = tableBytes
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (i in table.indices) {
                        val value = table[i]
                        // Each byte of tableBytes goes through the one-int helper cached under
                        // 1998855304, and the results fill a local copy of the same size.
                        var byteMethod = ClassLookup.methods.get(1998855304)
                        if (byteMethod == null) {
                            val type = ClassLookup.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127383,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                21 - Gravity.getAbsoluteGravity(0, 0),
                            ) as Class<*>
                            val first = (shiftBase - 5).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toByte(), name)
                            byteMethod = type.getMethod(name[0] as String, Int::class.java)
                            ClassLookup.methods.put(1998855304, byteMethod)
                        }
                        copy[i] = (byteMethod as Method).invoke(null, value.toInt()) as Byte
                    }
                    table = copy
                }
                // table is non-null whenever tableBytes was non-null, so the tableShorts branch
                // runs only when tableBytes is null.
                if (table != null) {
                    val original = tableBytes
                    val key = seedA
                    var positionMethod = ClassLookup.methods.get(-330716634)
                    if (positionMethod == null) {
                        val type = ClassLookup.loadClass(
                            127516 - View.combineMeasuredStates(0, 0),
                            View.MeasureSpec.getSize(0).toChar(),
                            30 - SystemClock.uptimeMillis().compareTo(0L),
                        ) as Class<*>
                        val first = (shiftBase - 5).toByte()
                        val second = (first + 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, (second - 2).toByte(), name)
                        positionMethod = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methods.put(-330716634, positionMethod)
                    }
                    // Truncating with toByte keeps the length in -128..127, and only a positive
                    // length builds any characters.
                    val position = (positionMethod as Method).invoke(null, start, key) as Int
                    length = ((original!![position].toLong() xor XOR_KEY).toInt().toByte() +
                            (blockSeed.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // The index is start plus the int derived from seedA, and toShort keeps the
                    // length in the short range.
                    length = ((tableShorts!![start + (seedA.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() +
                            (blockSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less leaves builder empty, so out[0] receives an empty string.
            if (length > 0) {
                // Reads then walk backwards from this position. For example, with start 10, length
                // 4, a zero seedA offset and fromTable 1, the position is 13, and the loop reads
                // indices 13, 12 and 11 to produce three more characters.
                state.position = start + length - 2 + (seedA.toLong() xor XOR_KEY).toInt() + fromTable
                val charSeed = keyB
                // The helper is called with state, charKey, keyB and builder. The code requires it
                // to return a StringBuilder and to leave the first character in state.current.
                var firstCharMethod = ClassLookup.methods.get(457371637)
                if (firstCharMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val type = ClassLookup.loadClass(
                        128070 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                        (40523 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        12 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    ) as Class<*>
                    // Both the first and second arguments are 0 here, and second is also passed as
                    // the length key.
                    val first = (shiftBase - 5).toByte()
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second, second, name)
                    firstCharMethod = type.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.java,
                        Int::class.java,
                        Any::class.java,
                    )
                    ClassLookup.methods.put(457371637, firstCharMethod)
                }
                val result = (firstCharMethod as Method).invoke(null, state, charKey, charSeed, builder)
                (result as StringBuilder).append(state.current)
                state.last = state.current
                var table = tableBytes
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (i in table.indices) {
                        copy[i] = (table[i].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = copy
                }
                // This picks the byte table whenever tableBytes is non-null; otherwise the short
                // table is read.
                val useBytes = if (table != null) 1 else 0
                // count starts at 1 because the first character has already been appended.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        // Each character is the previous character's code plus a delta. For
                        // example, with last 'a' (97), value 3, shift 0 and mask 0, the delta is 3
                        // and the new character is 'd' (100).
                        val value = (tableBytes!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.last.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (tableShorts!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.last.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.last = state.current
                    state.count++
                }
            }
            // Whenever no exception occurs, out[0] is set, either to the decoded text or to an
            // empty string.
            out[0] = builder.toString()
        } catch (e: Throwable) {
            // This unwraps reflective failures from the helpers the same way the caller does.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    // Builds a short name from the byte table.
    private fun decodeName(
        offsetKey: Byte,
        valueKey: Byte,
        lengthKey: Byte,
        out: Array<Any?>,
    ) {
        val table = emptyBytes
        // The starting byte value depends on valueKey and the starting table index on offsetKey.
        var value = 108 - valueKey * 3
        var index = 4 - offsetKey * 2
        val scaled = lengthKey * 3
        // A lengthKey of 0 gives one slot and a last index of 0, so the loop stores the starting
        // value once and returns without reading the table. Negative keys give 1 - 3*lengthKey
        // bytes.
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        var position = -1
        if (table == null) {
            val next = index + 1
            value = index + value
            index = next
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                // ISO_8859_1 maps each byte to exactly one character, so the string length equals
                // the byte count.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            // Each further byte is the previous value plus the next step from the table.
            val step = table[index]
            index++
            value += step
        }
    }
}
