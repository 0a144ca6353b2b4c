/*
 * Provides the card's default inner padding, read from the theme's card dimensions on each
 * composable access, with horizontal applied left and right and vertical applied top and bottom.
 */
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

public object DiwCardDefaults {

    public val contentPadding: PaddingValues
        @Composable
        get() {
            val horizontal = AppTheme.dimensions.cardPaddingHorizontal
            val vertical = AppTheme.dimensions.cardPaddingVertical
            return PaddingValues(horizontal = horizontal, vertical = vertical)
        }
}
