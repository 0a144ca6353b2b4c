package designsystem

import androidx.compose.ui.graphics.Color

/**
 * The colours of a dialog: its surface, its text and its title.
 */
data class DialogColors(
    val containerColor: Color,
    val contentColor: Color,
    val titleColor: Color,
)
