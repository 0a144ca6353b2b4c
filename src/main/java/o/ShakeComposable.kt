/*
 * Builds the composable body behind the shake modifier. It animates a horizontal offset toward 0
 * or 25 using five reversing 100 ms linear tweens, reports completion through ShakeCallback, and
 * hands the animated state to ShakeTranslation for the graphics layer. When atStart and enabled
 * both hold, it also calls a View method, whose name decodeMethodName produces, on the current
 * view with 0. decodeMethodName builds round keys by passing keyTable through translateKeys, then
 * runs a 16-round loop whose helpers cachedMethod resolves under names from cipherLookupName.
 */
package o

import android.view.View
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView
import kotlin.Unit

private val cipherNameBytes = byteArrayOf()
/**
 * Key table that decodeMethodName translates twice, once to size and once to fill the round keys.
 */
private var keyTable: IntArray? = intArrayOf()

/**
 * atStart picks the target, so true gives 0f and false gives 25f; toggling it drives the animation
 * between those values.
 */
internal fun ShakeComposable(
    atStart: Boolean,
    onAnimationCompleted: () -> Unit,
    enabled: Boolean,
): @Composable Modifier.() -> Modifier = {
    val toValue: Float = when {
        atStart -> 0f
        else -> 25f
    }
    val animationSpec = repeatable<Float>(
        iterations = 5,
        animation = tween(
            durationMillis = 100,
            easing = LinearEasing,
        ),
        repeatMode = RepeatMode.Reverse,
    )
    val onEnd = remember(onAnimationCompleted) { ShakeCallback(onAnimationCompleted) }
    val offsetX = animateFloatAsState(
        targetValue = toValue,
        animationSpec = animationSpec,
        finishedListener = onEnd,
    )
    if (atStart && enabled) {
        // LocalView is read inside this branch, so the view call runs only in compositions where
        // atStart and enabled hold.
        val view = LocalView.current
        // The view method is resolved from an encoded name and called with 0
        unwrapCause {
            View::class.java.getMethod(decodeMethodName(intArrayOf(), 21), Int::class.javaPrimitiveType)
                .invoke(view, 0) as Boolean
        }
    }
    Modifier.graphicsLayer(
        block = remember(atStart, offsetX) { ShakeTranslation(atStart, offsetX) },
    )
}

// Runs every key of the table through the cached key transform
private fun translateKeys(keys: IntArray): IntArray {
    // Writes into a new array so keyTable itself stays unchanged; the helper is resolved once
    // under its cache key and reused for each element.
    val copy = IntArray(keys.size)
    for (index in keys.indices) {
        val element = keys[index]
        copy[index] = unwrapCause {
            cachedMethod(
                340261403, 128262, 0.toChar(), 26,
                { cipherLookupName(2, 0, 0) },
                Int::class.javaPrimitiveType,
            ).invoke(null, element) as Int
        }
    }
    return copy
}

// Deciphers a method name block by block with the key table
private fun decodeMethodName(data: IntArray, length: Int): String {
    val block = CipherBlock()
    val pair = CharArray(4)
    // Each pass consumes two ints and emits four chars, so output holds two chars per input int.
    val output = CharArray(data.size * 2)
    var keys = keyTable
    if (keys != null) {
        keys = translateKeys(keys)
    }
    val roundKeys = IntArray(keys!!.size)
    var source = keyTable
    if (source != null) {
        source = translateKeys(source)
    }
    System.arraycopy(source, 0, roundKeys, 0, roundKeys.size)
    block.position = 0
    // No line in this loop body assigns block.position directly.
    while (block.position < data.size) {
        // Each int is split into high and low 16-bit chars and rejoined; for data[p] = 0x00410042,
        // pair[0] is 0x41, pair[1] is 0x42, and left becomes 0x00410042 again.
        pair[0] = (data[block.position] shr 16).toChar()
        pair[1] = data[block.position].toChar()
        pair[2] = (data[block.position + 1] shr 16).toChar()
        pair[3] = data[block.position + 1].toChar()
        block.left = (pair[0].code shl 16) + pair[1].code
        block.right = (pair[2].code shl 16) + pair[3].code
        CipherBlock.permuteKeys(roundKeys)
        // Each round keys left with roundKeys[round], scrambles it, combines it through the cached
        // helper into next, then shifts the halves so right takes next.
        for (round in 0 until 16) {
            block.left = block.left xor roundKeys[round]
            val mixed = CipherBlock.scramble(block.left)
            val next = unwrapCause {
                cachedMethod(
                    -1870757330, 127383, 0.toChar(), 21,
                    { cipherLookupName(3, 0, 0) },
                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                ).invoke(null, block, mixed, block, block) as Int
            }
            block.left = block.right
            block.right = next
        }
        // Swaps the halves back, then xors them with roundKeys[16] and roundKeys[17], so roundKeys
        // needs at least 18 entries.
        val swapped = block.left
        block.left = block.right
        block.right = swapped
        block.right = block.right xor roundKeys[16]
        block.left = block.left xor roundKeys[17]
        pair[0] = (block.left ushr 16).toChar()
        pair[1] = block.left.toChar()
        pair[2] = (block.right ushr 16).toChar()
        pair[3] = block.right.toChar()
        CipherBlock.permuteKeys(roundKeys)
        // Chars land at twice the block position, matching two chars per input int.
        output[block.position * 2] = pair[0]
        output[block.position * 2 + 1] = pair[1]
        output[block.position * 2 + 2] = pair[2]
        output[block.position * 2 + 3] = pair[3]
        unwrapCause {
            cachedMethod(
                1535705295, 128483, 0.toChar(), 32,
                { cipherLookupName(0, 0, 0) },
                Any::class.java, Any::class.java,
            ).invoke(null, block, block)
        }
    }
    return String(output, 0, length)
}

// Builds a reflective method name from the name bytes
private fun cipherLookupName(first: Byte, second: Byte, third: Byte): String {
    var index = third * 3 + 4
    var value = first + 112
    val bytes = ByteArray(second * 3 + 1)
    var position = 0
    while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        if (next == bytes.size) {
            // Masking with 0xff maps bytes above 127 to char codes 128 to 255 instead of negative
            // values.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        value += -cipherNameBytes[index]
        index++
        position = next
    }
}
