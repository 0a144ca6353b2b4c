package o

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The modifier that the screens' icons share. */
internal object IconModifiers {
    /**
     * Appends a fixed 24 dp square; the caller's own modifiers stay chained before it.
     */
    fun iconModifier(modifier: Modifier): Modifier = modifier.size(24.dp)
}
