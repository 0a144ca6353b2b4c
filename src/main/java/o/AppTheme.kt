package o

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The theme values that the screens of this package read. */
object AppTheme {
    val typography: Typography = Typography()

    class Typography {
        val body: TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
    }
}
