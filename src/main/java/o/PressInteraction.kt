/*
 * Defines two font families from bundled font resources, with accessors for each. Also offers a
 * helper that copies a text style with bold weight, and a static composition local whose default
 * is a new PressInteractionCancel.
 */
@file:JvmName("PressInteraction")

package o

import be.lorretia.bdiw.R
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

fun smallFamily() = smallFontFamily

fun largeFamily() = largeFontFamily

fun boldStyle(style:TextStyle): TextStyle {
    val boldStyle = style.copy(
        fontWeight=FontWeight.Bold,
    )
    return boldStyle
}

/**
 * Each Font ties a resource to a weight, so asking for W500 selects the medium file.
 */
private val smallFontFamily = FontFamily(
    Font(R.font.inter_regular, FontWeight.W400),
    Font(R.font.inter_medium, FontWeight.W500)
)
private val largeFontFamily = FontFamily(
    Font(R.font.quick_sans_regular, FontWeight.W400),
    Font(R.font.quick_sans_medium, FontWeight.W500),
    Font(R.font.quick_sans_bold, FontWeight.W700)
)

val cancelLocal: ProvidableCompositionLocal<PressInteractionCancel> = staticCompositionLocalOf {
    PressInteractionCancel()
}
