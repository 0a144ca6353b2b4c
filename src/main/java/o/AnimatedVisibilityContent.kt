/*
 * Shows or hides caller-supplied composable content with a fade, driven by a visibility flag fixed
 * at construction.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

internal class AnimatedVisibilityContent(
    private val visible: Boolean,
    private val content: @Composable ()
    -> Unit,
) {

    @Composable
    fun Content() {
        // Content stays composed while the fade-out runs, then leaves composition.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            content()
        }
    }
}
