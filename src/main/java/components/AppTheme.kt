/*
 * Holds the fixed theme values the components read. It keeps one instance each of colours, shapes,
 * dimensions and typography, made once with the object. The accessor functions return those same
 * instances, and diwDimension refers to the same Dimensions object as dimensions, so the two names
 * always give identical values.
 */
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The theme values that the shared components read: colours, shapes, dimensions and type.
 */
public object AppTheme {
    public val colors: Colors = Colors()
    public val shapes: Shapes = Shapes()
    public val dimensions: Dimensions = Dimensions()
    public val diwDimension: Dimensions = dimensions
    public val diwTypography: Typography = Typography()

    public fun colors(): Colors = colors
    public fun shapes(): Shapes = shapes
    public fun spacing(): Dimensions = dimensions

    public class Colors {
        public val cardContainer: Color = Color(0xFFF1F4F8)
        public val cardContent: Color = Color(0xFF1B1F24)
        public val topBarContainer: Color = Color(0xFFFFFFFF)
        public val topBarContent: Color = Color(0xFF1B1F24)
        public val accent: Color = Color(0xFF1A4E8A)
        /**
         * This returns accent itself, so the active indicator always matches the accent colour.
         */
        public fun indicatorActive(): Color = accent
        /**
         * Unlike the active colour, the inactive one is its own fixed value and is not taken from
         * any other field.
         */
        public fun indicatorInactive(): Color = Color(0xFFB4BCC8)
    }

    public class Shapes {
        public val card: Shape = RoundedCornerShape(12.dp)
        public fun indicator(): Shape = CircleShape
    }

    public class Dimensions {
        public val cardPaddingHorizontal: Dp = 16.dp
        public val cardPaddingVertical: Dp = 12.dp
        public val paddingRegular: Dp = 8.dp
        public val paddingHorizontal: Dp = 16.dp
        /**
         * This puts 8.dp on all four sides, the same size as paddingRegular and itemSpacing, but
         * it is a separate value, so changing one does not change the others.
         */
        public fun contentPadding(): PaddingValues = PaddingValues(8.dp)
        public fun itemSpacing(): Dp = 8.dp
    }

    public class Typography {
        public val titleLarge: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        public val displaySmall: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}
