package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** The default colour transform of the system bars' light content: a black scrim of 30 % over the colour. */
object ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1 {
    /**
     * Black at 30 % alpha: over white, each channel comes out at about 0.7; the same function is
     * returned on every call.
     */
    private val blackScrim = Color(0f, 0f, 0f, 0.3f)

    private val scrimmed: (Color) -> Color = { original -> blackScrim.compositeOver(original) }

    @JvmStatic
    fun RemoteActionCompatParcelizer(): (Color) -> Color = scrimmed
}
