package o

import androidx.compose.ui.graphics.Color

/** Colours that the screens of this package read beside the theme's. */
object AppColors {
    // Text and icons on the dark scrim laid over a screen.
    val onScrim: Color = Color.White
}
