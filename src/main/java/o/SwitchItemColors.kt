package o

import androidx.compose.ui.graphics.Color

/** The colours of a switch item's content: while checked and while unchecked. */
class SwitchItemColors(
    val contentColor: Color,
    val uncheckedContentColor: Color,
)
