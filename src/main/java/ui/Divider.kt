/*
 * Draws thin solid lines as Compose boxes, either a full-width bar whose height is the thickness
 * or a full-height bar whose width is the thickness, filled with the theme's divider color unless
 * another is passed.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Divider {

    @Composable
    fun horizontal(
        modifier: Modifier = Modifier,
        thickness: Dp = Dp(value = 0.5f),
        color: Color = AppTheme.colors.divider
    ) {
        // The caller's modifier comes before the size and background, so any padding it adds stays
        // outside the colored area.
        androidx.compose.foundation.layout.Box(
            modifier = modifier
                .fillMaxWidth()
                .height(height = thickness)
                .background(color = color)
        )
    }

    @Composable
    fun vertical(
        modifier: Modifier = Modifier,
        thickness: Dp = Dp(value = 0.5f),
        color: Color = AppTheme.colors.divider
    ) {
        // Like horizontal, but the line fills the parent's height, and thickness sets its width
        // instead.
        androidx.compose.foundation.layout.Box(
            modifier = modifier
                .fillMaxHeight()
                .width(width = thickness)
                .background(color = color)
        )
    }
}
