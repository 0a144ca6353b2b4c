package app

import androidx.compose.ui.text.font.FontFamily
import o.largeFamily
import o.smallFamily

/** The app's font families under the names [Typography] uses: display titles take o.largeFamily, text o.smallFamily. */
object Fonts {
    /**
     * Every display title in Typography takes this family, so changing it changes them all.
     */
    fun displayFamily(): FontFamily = largeFamily()

    fun textFamily(): FontFamily = smallFamily()
}
