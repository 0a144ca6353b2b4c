package o

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The design system's dividers. */
object DiwDivider {
    /** A thin full-width line in the given colour. */
    @Composable
    fun Horizontal(color: Color, modifier: Modifier = Modifier) {
        HorizontalDivider(modifier = modifier, color = color)
    }
}
