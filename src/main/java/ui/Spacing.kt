/*
 * Fixed dp spacing scale rising in 4 dp steps, then jumping to 24.
 */
package ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object Spacing {
    val none: Dp = 0.dp
    val extraSmall: Dp = 4.dp
    val small: Dp = 8.dp
    val medium: Dp = 12.dp
    val large: Dp = 16.dp
    val extraLarge: Dp = 24.dp
}
