package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The dialog colours of the theme; an error dialog has a red title.
 */
object DialogDefaults {
    @Composable
    fun actionColors(): DialogColors = DialogColors(Color(0xFFFFFFFF), Color(0xFF49505A), Color(0xFF1B1F24))

    @Composable
    fun selectionColors(): DialogColors = DialogColors(Color(0xFFFFFFFF), Color(0xFF1B1F24), Color(0xFF1B1F24))

    @Composable
    fun errorColors(): DialogColors = DialogColors(Color(0xFFFFFFFF), Color(0xFF49505A), Color(0xFFB3261E))
}
