/*
 * Gives the design system's spacing scale from 8 dp to 32 dp, plus gaps below titles and
 * subtitles, through a static composition local with these defaults.
 */
package o

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The design system's spacings that DiwTheme.spacing hands out. */
@Immutable
class DiwSpacing(
    val small: Dp = 8.dp,
    val medium: Dp = 16.dp,
    val large: Dp = 24.dp,
    val extraLarge: Dp = 32.dp,
    val titleBottom: Dp = 16.dp,
    val subtitleBottom: Dp = 8.dp
)

val LocalDiwSpacing = staticCompositionLocalOf { DiwSpacing() }
