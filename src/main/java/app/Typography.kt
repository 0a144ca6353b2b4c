/*
 * Defines a fixed set of Compose text styles, one per named text role, which screens read as
 * properties of a singleton object. The three title styles use Fonts.displayFamily() and all
 * others use Fonts.textFamily(). Each style is built once, when the object is first accessed.
 */
package app

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Typography {
    /**
     * Line height is in sp, like fontSize, so both scale with the user's font size setting; here
     * 40 over 34 gives about 1.18 line spacing.
     */
    val largeTitle = TextStyle(
        fontFamily = Fonts.displayFamily(),
        fontWeight = FontWeight.Normal,
        fontSize = 34.sp,
        letterSpacing = 0.37.sp,
        lineHeight = 40.sp
    )

    val title1 = TextStyle(
        fontFamily = Fonts.displayFamily(),
        fontWeight = FontWeight.Medium,
        fontSize = 28.sp,
        letterSpacing = 0.36.sp,
        lineHeight = 34.sp
    )

    val title2 = TextStyle(
        fontFamily = Fonts.displayFamily(),
        fontWeight = FontWeight.Medium,
        fontSize = 24.sp,
        letterSpacing = 0.35.sp,
        lineHeight = 30.sp
    )

    // Body/Headline - 16sp
    val headline = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 24.sp
    )

    val subhead = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        letterSpacing = 0.1.sp,
        lineHeight = 20.sp
    )

    val callout = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Normal,
        fontSize = 15.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 22.sp
    )

    val body = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 24.sp
    )

    /**
     * Holds the same values as headline but is a separate instance, so an edit to one does not
     * carry over to the other.
     */
    val bodyEmphasized = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 24.sp
    )

    val footnote = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Normal,
        fontSize = 13.sp,
        letterSpacing = 0.15.sp,
        lineHeight = 18.sp
    )

    val caption1 = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Medium,
        fontSize = 12.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 16.sp
    )

    /**
     * Shares size and line height with caption1 and differs only in weight and letter spacing:
     * Normal with 0.4 here, Medium with 0.5 there.
     */
    val caption = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        letterSpacing = 0.4.sp,
        lineHeight = 16.sp
    )

    /**
     * Tightest ratio in the set: 13 over 11 is about 1.18, against 1.33 for both 12sp captions.
     */
    val caption2 = TextStyle(
        fontFamily = Fonts.textFamily(),
        fontWeight = FontWeight.Normal,
        fontSize = 11.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 13.sp
    )
}
