/*
 * Builds a fresh TextStyle on every call from one of two font families, smallFamily() or
 * largeFamily(), plus a weight, a size and a line height. Line height is the size plus 4 sp at 12
 * sp, plus 6 sp at 14 sp, and plus 8 sp at 16 sp and above.
 */
package app

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import o.largeFamily
import o.smallFamily

/** The app's default text styles: Quicksand for headings, Inter for running text. */
internal object ProvideTextStyle {
    /**
     * keyMask and bodyStyle build equal styles: smallFamily, W400, 16 sp on 24 sp.
     */
    fun keyMask(): TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)
    fun trailingStyle(): TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 14.sp, lineHeight = 20.sp)
    /**
     * Same size and line height as trailingStyle, differing only in weight, W500 against W400.
     */
    fun displayStyle(): TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W500, fontSize = 14.sp, lineHeight = 20.sp)
    fun labelStyle(): TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W500, fontSize = 12.sp, lineHeight = 16.sp)
    fun subtitleStyle(): TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 12.sp, lineHeight = 16.sp)
    /**
     * The only largeFamily style below W700.
     */
    fun mixKeyC(): TextStyle = TextStyle(fontFamily = largeFamily(), fontWeight = FontWeight.W500, fontSize = 16.sp, lineHeight = 24.sp)
    fun headlineStyle(): TextStyle = TextStyle(fontFamily = largeFamily(), fontWeight = FontWeight.W700, fontSize = 24.sp, lineHeight = 32.sp)
    fun caption1(): TextStyle = TextStyle(fontFamily = largeFamily(), fontWeight = FontWeight.W700, fontSize = 32.sp, lineHeight = 40.sp)
    fun titleStyle(): TextStyle = TextStyle(fontFamily = largeFamily(), fontWeight = FontWeight.W700, fontSize = 20.sp, lineHeight = 28.sp)
    fun bodyStyle(): TextStyle = TextStyle(fontFamily = smallFamily(), fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp)

    /** The remaining two styles come from hidden code. */
    fun dispatch(args: Array<Any?>, id: Int, key: Int, salt: Int): Any? = CallDispatcher.dispatch(args, id, key, salt)
}
