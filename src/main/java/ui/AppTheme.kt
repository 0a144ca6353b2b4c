/*
 * Holds the one shared set of colours, spacings and text styles that this package's composables
 * read through AppTheme; each group is built once, with the object.
 */
package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/**
 * The theme values that the layouts of this package read: colours, dimensions and type.
 */
object AppTheme {
    val colors: Colors = Colors()
    val dimensions: Dimensions = Dimensions()
    val typography: Typography = Typography()

    class Colors {
        // Each colour is 0xAARRGGBB, so the leading FF makes it fully opaque.
        val divider: Color = Color(0xFFC9CED6)
        val iconColor: Color = Color(0xFF1A4E8A)
        val titleColor: Color = Color(0xFF1B1F24)
        val textColor: Color = Color(0xFF49505A)
        val buttonContainer: Color = Color(0xFF1A4E8A)
        val buttonContent: Color = Color(0xFFFFFFFF)
    }

    class Dimensions {
        val spacing: Dp = Spacing.large
        val sectionSpacing: Dp = Spacing.extraLarge
        val bottomSpacing: Dp = Spacing.extraLarge
        /**
         * The icon is three extra-large spacings wide, so it scales with that step.
         */
        val iconSize: Dp = Spacing.extraLarge * 3
    }

    class Typography {
        val title: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        val body: TextStyle = TextStyle(fontSize = 16.sp)
    }
}
