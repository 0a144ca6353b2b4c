package components

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The switch colours of the theme: the accent when on, an outline when off.
 */
object DiwSwitchDefaults {
    /**
     * Composable because it reads the AppTheme colours of the current composition. The checked
     * icon takes the accent, so it shows on the white thumb.
     */
    @Composable
    fun colors(): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = Color.White,
        checkedTrackColor = AppTheme.colors.accent,
        checkedIconColor = AppTheme.colors.accent,
        uncheckedThumbColor = AppTheme.colors.indicatorInactive(),
        uncheckedTrackColor = Color.Transparent,
        uncheckedBorderColor = AppTheme.colors.indicatorInactive(),
    )
}
