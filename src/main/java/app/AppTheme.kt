/*
 * A single shared set of theme values that screens read through the properties of AppTheme. Each
 * property holds one instance of a nested group, so every reader sees the same colours, sizes,
 * shapes and text styles.
 */
package app

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The theme values that the screens of this package read; its colours come from [AppColors]. */
object AppTheme {
    /**
     * These groups are built once, when AppTheme is first used; a change to a group's values shows
     * on every screen that reads it.
     */
    val colors: Colors = Colors()
    val dimensions: Dimensions = Dimensions()
    val spacing: Spacing = Spacing()
    val dimens: Dimens = Dimens()
    val shapes: Shapes = Shapes()
    val typography: Typography = Typography()

    class Colors {
        // Each colour is read from AppColors when Colors is built, not on each access.
        val background: Color = AppColors.getWhite()
        val onBackground: Color = AppColors.getGray900()
        val text: Color = AppColors.getGray900()
        val accent: Color = AppColors.getPrimary500()
    }

    class Dimensions {
        val spacingMedium: Dp = 16.dp
        val spacingLarge: Dp = 24.dp
        val spacingExtraLarge: Dp = 32.dp
    }

    class Spacing {
        val horizontal: Dp = 16.dp
        val top: Dp = 8.dp
        val bottom: Dp = 8.dp
        val medium: Dp = 16.dp
        val large: Dp = 24.dp
    }

    class Dimens {
        val padding: Dp = 16.dp
        /**
         * At 1.dp this value is much smaller than the 16.dp padding beside it.
         */
        val spacing: Dp = 1.dp
    }

    class Shapes {
        val container: Shape = RoundedCornerShape(8.dp)
    }

    class Typography {
        /**
         * The line height is 1.5 times the font size (24sp for 16sp), which adds vertical room
         * between lines of body text.
         */
        val body: TextStyle = TextStyle(fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
        /**
         * Here the line height is 32sp for a 24sp font, about 1.33 times, so headlines sit tighter
         * than body text.
         */
        val headline: TextStyle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 24.sp, lineHeight = 32.sp)
    }
}
