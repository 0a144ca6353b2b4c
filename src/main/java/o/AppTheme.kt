package o

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The theme values that the screens of this package read. */
object AppTheme {
    /**
     * Each group is made once with the object and shared by every reader.
     */
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
    val spacing: Spacing = Spacing()
    val colors: Colors = Colors()
    val dimensions: Dimensions = Dimensions()

    /** The theme's colours, as the composables' colour defaults read them. */
    @JvmStatic
    fun getColors(composer: Composer, changed: Int): Colors = colors

    /** The design system's colours, each as the packed value of a Compose [Color]. */
    class Colors {
        /**
         * The literal reads as 0xAARRGGBB; the leading FF is full alpha, so the colour is opaque.
         */
        val textColor: Long = argb(0xFF1A1A1A)
        val secondaryTextColor: Long = argb(0xFF5C5C5C)
        val surfaceColor: Long = argb(0xFFFFFFFF)
        val actionColor: Long = argb(0xFF0B5FA5)
        val cursorColor: Long = argb(0xFF0B5FA5)
        val disabledColor: Long = argb(0xFFBDBDBD)
        val errorBorderColor: Long = argb(0xFFC62828)
        val errorTextColor: Long = argb(0xFFC62828)
        val messageContainerColor: Long = argb(0xFFE3F0FB)
        val messageAccentColor: Long = argb(0xFF0B5FA5)
        val checkedThumbColor: Long = argb(0xFF0B5FA5)
        val activeContainerColor: Long = argb(0xFF0B5FA5)
        val activeContentColor: Long = argb(0xFFFFFFFF)
        val inactiveContainerColor: Long = argb(0xFFEDEDED)

        // The bottom sheet's colours, as Compose colours: plain placeholders that keep its text
        // readable and tell the sheet, its text and its divider apart.
        val surface: Color = Color(0xFFFFFFFF)
        val onSurface: Color = Color(0xFF1A1A1A)
        val divider: Color = Color(0xFFBDBDBD)
        val background: Color = Color(0xFFFFFFFF)

        // The navigation bar's colour: the sheet's white, under which dark icons stay readable.
        val navigationBar: Color = Color(0xFFFFFFFF)

        /**
         * Returns the packed value of Color, not the ARGB number passed in. Compare it only with
         * other packed values.
         */
        private fun argb(value: Long): Long = Color(value).value.toLong()
    }

    class Typography {
        /**
         * body and fieldText hold the same values: 16 sp text on a 24 sp line at weight W400.
         */
        val body: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
        val fieldText: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
        val supportingText: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 12.sp, lineHeight = 16.sp)
        val title: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W600, fontSize = 18.sp, lineHeight = 24.sp)
    }

    // The shapes, dimensions and spacing below are placeholder sizes: the code names them, not their values.
    class Shapes {
        /**
         * textField and medium share an 8 dp corner radius, and large doubles it to 16 dp.
         */
        val textField: Shape = RoundedCornerShape(8.dp)
        val small: Shape = RoundedCornerShape(4.dp)
        val medium: Shape = RoundedCornerShape(8.dp)
        val large: Shape = RoundedCornerShape(16.dp)
    }

    class Dimensions {
        /**
         * The same 16 dp as Spacing.medium, but kept as a separate value.
         */
        val spacing: Dp = 16.dp
    }

    class Spacing {
        val affixPadding: Dp = 4.dp
        val supportingTextPadding: Dp = 4.dp
        val extraSmall: Dp = 4.dp
        val small: Dp = 8.dp
        val medium: Dp = 16.dp
    }
}
