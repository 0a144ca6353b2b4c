package o

import androidx.compose.ui.text.TextStyle

/**
 * The design system's theme as its components read it; its type hands on to [AppTheme]'s by role. Which
 * AppTheme style each role takes the code does not show: the nearest by role is a choice.
 */
object HoverInteractionKt {
    /**
     * Made once when the object is first used; write always returns this same instance.
     */
    private val typography: Typography = Typography()

    @JvmStatic
    fun write(): Typography = typography

    /**
     * Each style call reads AppTheme.typography again when it runs.
     */
    class Typography {
        /** The tooltip's body text: [AppTheme]'s body style, the nearest by role. */
        fun read(): TextStyle = AppTheme.typography.body

        /** The tooltip's title text: [AppTheme]'s title style, the nearest by role. */
        fun tooltipTitle(): TextStyle = AppTheme.typography.title

        /** The dialog's heading text: [AppTheme]'s title style, the nearest by role. */
        fun onBackPressedDispatcherlambda1(): TextStyle = AppTheme.typography.title
    }
}
