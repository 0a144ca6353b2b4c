/*
 * Builds the value behind NullableScreenTransitions.Fade, which lazy calls on first access: a 700
 * ms fade-in for enter and a 700 ms fade-out for exit.
 */
package o

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween

object FadeOutProvider : Function0<NullableScreenTransitions> {
    override fun invoke(): NullableScreenTransitions {
        // With only enter and exit given, the target slots default to them, so none of the four is
        // null.
        return NullableScreenTransitions(
            enter = {
                fadeIn(
                    animationSpec = tween<Float>(durationMillis = 700)
                )
            },
            exit = {
                fadeOut(
                    animationSpec = tween<Float>(durationMillis = 700)
                )
            }
        )
    }
}
