/*
 * Lays out a card body: caller content in a full-width box aligned by alignment and, when the card
 * has a footer and showTime is set, a weighted spacer, a horizontal divider and the footer. The
 * divider colour is read from the composition local cached under the same key that DataCardLayout
 * uses for its border, so inside that layout it matches the card border. Before the divider, a
 * static View method is found by a name that decodeChars produces and is invoked with two zero
 * ints. decodeChars works on pairs of chars through 16 rounds, each round calling a reflectively
 * loaded static four-int method for each half. decodeBytes builds short method names as running
 * byte sums, and every Method is shared through ReflectionCache by integer key.
 */
package o

import android.graphics.ImageFormat
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Round keys A and B are XORed with a 64-bit constant and truncated to a char before use.
 */
private val roundKeyA = '\uaf6e'
private val roundKeyB = '\u2c37'
/**
 * Keys C and D go unchanged as the fourth argument of the per-half reflective call.
 */
private val roundKeyC = '\ufe7b'
private val roundKeyD = '\uc1c9'

/**
 * Read by decodeBytes as successive deltas added to a running byte value.
 */
private val nameBytes = byteArrayOf()

@Suppress("UNCHECKED_CAST")
@Composable
internal fun DataCardLayoutContent(
    selectedDateMillis: DataCard,
    alignment: Alignment,
    showTime: Boolean,
    footerExpanded: Boolean,
    content: @Composable () -> Unit
) {
    Column {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = alignment,
        ) {
            content()
        }

        // Both conditions are required; otherwise the column holds only the content box.
        if (selectedDateMillis.footer != null && showTime) {
            // The weight takes up any spare column height, pushing the divider and footer to the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))
            val dividerModifier = Modifier
            View.MeasureSpec.getMode(0)
            // 通过反射调用 View 的静态方法，结果不使用
            try {
                // Both slots hold boxed zeros, spread into invoke as the two int arguments.
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = 0
                val encoded = charArrayOf()
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                // The length tells decodeChars how many decoded chars to keep for the method name.
                val length = packedPosition.sign + 12
                val name = arrayOfNulls<Any>(1)
                decodeChars(encoded, length, name)
                // Resolved with two primitive int parameters and invoked with a null receiver, so
                // it must be a static View method returning int.
                View::class.java.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ViewConfiguration.getScrollBarSize()
            ViewConfiguration.getEdgeSlop()
            TextUtils.lastIndexOf("", '0', 0, 0)
            val styledModifier = dividerModifier.styled()
            val thickness = 2.dp
            // Same cache key and method name as the border lookups in DataCardLayout.
            val dividerColorLocal = try {
                var method: Any? = ReflectionCache.methods.get(-944663054)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        3855 - TextUtils.indexOf("", ""),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        android.graphics.Color.alpha(0) + 16,
                    ) as Class<*>).getMethod("valueOf")
                    ReflectionCache.methods.put(-944663054, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // .current reads the nearest provided value, which is borderColor when rendered from
            // DataCardLayout.
            val dividerColor = (dividerColorLocal as CompositionLocal<Color>).current
            CardDivider.Horizontal(styledModifier, thickness, dividerColor)
            // The footer sits full width on the theme's footer background, padded by the theme's
            // footer spacing.
            DataCardFooter(
                Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.footerBackground)
                    .padding(AppTheme.spacing.footerPadding),
                selectedDateMillis.footer,
                footerExpanded,
            )
        }
    }
}

// 解出反射调用所用的方法名
private fun decodeChars(chars: CharArray, length: Int, out: Array<Any?>) {
    // decodeChars changes state.index only through the reflective call at the end of each pair, so
    // that call must advance it or the loop never ends.
    val state = CipherState()
    val decoded = CharArray(chars.size)
    state.index = 0
    val block = CharArray(2)
    // Reads chars[index + 1], so the input length must be even.
    while (state.index < chars.size) {
        block[0] = chars[state.index]
        block[1] = chars[state.index + 1]
        // sum is an Int that starts at 58224 and drops by 40503 per round; after 16 rounds it is
        // 58224 - 648048 = -589824, with no overflow.
        var sum = 58224
        var round = 0
        while (round < 16) {
            val right = block[1]
            val left = block[0]
            // Each half mixes the other half with sum, with itself shifted left by 4 plus a key,
            // and with itself shifted right by 5 (next line); the four-int method combines these
            // into the new half.
            val mixed = (left.code + sum) xor
                ((left.code shl 4) + (roundKeyA.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
            val shifted = left.code ushr 5
            val newRight = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = roundKeyC.code
                args[2] = shifted
                args[1] = mixed
                args[0] = right.code
                var method: Any? = ReflectionCache.methods.get(-1450171218)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val type = ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0') + 127702,
                        ((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 13672).toChar(),
                        8 - ExpandableListView.getPackedPositionGroup(0L),
                    ) as Class<*>
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // decodeBytes(-1, 0, 1): count 0 gives a one-character name made from the seed
                    // alone, and no byte of nameBytes is read.
                    decodeBytes(first.toShort(), second.toInt(), (second + 1).toByte(), name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1450171218, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The right half is stored before the left is computed, so the second half-round uses
            // the new right value; swapping the order changes every result.
            block[1] = newRight
            val currentLeft = block[0]
            val mixed1 = (newRight.code + sum) xor
                ((newRight.code shl 4) + (roundKeyB.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
            val shifted1 = newRight.code ushr 5
            val newLeft = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = roundKeyD.code
                args[2] = shifted1
                args[1] = mixed1
                args[0] = currentLeft.code
                // Shares the cache key with the first half, so both halves call the same four-int
                // method.
                var method: Any? = ReflectionCache.methods.get(-1450171218)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val type = ReflectionCache.loadClass(
                        127702 - elapsedCpuTime.sign,
                        (13673 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        8 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    ) as Class<*>
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toInt(), (second + 1).toByte(), name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1450171218, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // sum is updated only after both halves, so each half of a round sees the same sum.
            block[0] = newLeft
            sum -= 40503
            round++
        }
        // The pair goes to the same positions it was read from.
        decoded[state.index] = block[0]
        decoded[state.index + 1] = block[1]
        // The state object is passed as both arguments; this is the only step that can move
        // state.index on to the next pair.
        try {
            val args = arrayOf<Any?>(state, state)
            var method: Any? = ReflectionCache.methods.get(-1194192945)
            if (method == null) {
                val type = ReflectionCache.loadClass(
                    TextUtils.indexOf("", "", 0, 0) + 127943,
                    (60544 - AndroidCharacter.getMirror('0').code).toChar(),
                    39 - ImageFormat.getBitsPerPixel(0),
                ) as Class<*>
                val first: Byte = -1
                val second = (first + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                // Here the seed is 0 instead of 1, which changes the starting byte of the
                // one-character name.
                decodeBytes(first.toShort(), second.toInt(), second, name)
                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods.put(-1194192945, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Only the first length chars are kept, so length must not exceed chars.size.
    out[0] = String(decoded, 0, length)
}

private fun decodeBytes(start: Short, count: Int, seed: Byte, out: Array<Any?>) {
    // value starts at 99 - 2 * seed, and the output holds count * 2 + 1 bytes.
    var index = start + 4
    var value = 99 - seed * 2
    val source = nameBytes
    val last = count * 2
    val bytes = ByteArray(last + 1)
    val position: Int
    if (source == null) {
        position = 0
        value = index + last
    } else {
        position = 0
    }
    var current = position
    // Each step writes value, stops once current reaches last, and otherwise adds the next source
    // byte; toByte wraps sums beyond the byte range.
    while (true) {
        bytes[current] = value.toByte()
        if (current == last) {
            // ISO_8859_1 maps each byte to exactly one char, so the name length equals the byte
            // count.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        index++
        current++
        value += source[index]
    }
}
