package o

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

/** The colours of the app's outlined text fields: Material 3's outlined defaults. */
object TextFieldColorDefaults {
    /**
     * Composable, so it can only be called during composition.
     */
    @Composable
    fun colors(): TextFieldColors = OutlinedTextFieldDefaults.colors()
}
