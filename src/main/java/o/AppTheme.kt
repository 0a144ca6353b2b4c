package o

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The theme values that the screens of this package read. */
object AppTheme {
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
    val spacing: Spacing = Spacing()

    class Typography {
        val body: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
        val fieldText: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
        val supportingText: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 12.sp, lineHeight = 16.sp)
    }

    class Shapes {
        val textField: Shape = RoundedCornerShape(8.dp)
    }

    class Spacing {
        val affixPadding: Dp = 4.dp
        val supportingTextPadding: Dp = 4.dp
    }
}
