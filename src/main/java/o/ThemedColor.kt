package o

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The first colour in a light theme, the second in a dark one. */
@Composable
fun themedColor(light: Color, dark: Color): Color = if (isSystemInDarkTheme()) dark else light
