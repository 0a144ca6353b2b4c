package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The divider between a list item and the content below it: the design system's horizontal line. */
object ListItemDivider {
    @Composable
    fun Divider(color: Color, modifier: Modifier = Modifier) {
        // The colour is required; the default modifier adds no layout change of its own.
        DiwDivider.Horizontal(color = color, modifier = modifier)
    }
}
