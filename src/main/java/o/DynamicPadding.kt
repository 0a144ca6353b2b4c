/*
 * Computes padding that shrinks as the user's font scale grows and applies it through a composed
 * Modifier. dynamicContentPadding defers the work to composition, where scaledPadding reads the
 * density through scalePadding. All three functions advance the two file-level counters modulo
 * 128.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private var stepCounter = 1
private var toggleCounter = 0

@Composable
fun scaledPadding(f: Dp): Dp {
    val next = stepCounter + 75
    toggleCounter = next % 128
    val value = scalePadding(f)
    val after = toggleCounter + 93
    stepCounter = after % 128
    return value
}

fun dynamicContentPadding(modifier: Modifier, f: Dp, f2: Dp): Modifier {
    // composed is needed because scaledPadding reads LocalDensity, which is only available during
    // composition, so each place the modifier is used resolves its own density.
    val composed = modifier.composed {
        padding(horizontal = scaledPadding(f), vertical = scaledPadding(f2))
    }
    val next = stepCounter + 45
    toggleCounter = next % 128
    if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
    return composed
}

// Zero padding is returned unchanged; any other value is divided by the font scale first.
@Composable
private fun scalePadding(f: Dp): Dp {
    val next = toggleCounter + 11
    stepCounter = next % 128
    if (f == 0.dp) {
        return f
    }
    val density = LocalDensity.current
    // For example, 16.dp at a font scale of 2 becomes 8.dp before getFloat.write receives it,
    // together with 1.dp and the unscaled value.
    return getFloat.write(f / density.fontScale, 1.dp, f)
}
