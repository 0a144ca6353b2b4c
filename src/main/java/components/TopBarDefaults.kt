/*
 * Supplies the Material 3 top app bar colours from the theme: one colour for the container, and
 * one for the navigation icon, title and action icons.
 */
package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

/**
 * The top bar colours of the theme.
 */
object TopBarDefaults {
    /**
     * The resting and scrolled containers both use topBarContainer, so the bar keeps its colour
     * when content scrolls under it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun computeDiwColorsvalue(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = AppTheme.colors.topBarContainer,
        scrolledContainerColor = AppTheme.colors.topBarContainer,
        navigationIconContentColor = AppTheme.colors.topBarContent,
        titleContentColor = AppTheme.colors.topBarContent,
        actionIconContentColor = AppTheme.colors.topBarContent,
    )
}
