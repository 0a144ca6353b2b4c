package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The design system's dividers, under the name the list items and sheets call them by: ui.Divider. */
object DiwDivider {
    /** A thin full-width line in the given colour. */
    @Composable
    fun Horizontal(color: Color, modifier: Modifier = Modifier) {
        // The colour is required with no theme fallback; the default Modifier adds nothing.
        ui.Divider.horizontal(modifier = modifier, color = color)
    }
}
