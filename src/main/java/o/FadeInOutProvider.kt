/*
 * Supplies a ScreenTransitions that fades in on enter and out on exit over 700 ms each, and serves
 * as the lazy initializer of ScreenTransitions.Fade.
 */
package o

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween

object FadeInOutProvider : Function0<ScreenTransitions> {
    override fun invoke(): ScreenTransitions {
        // Only enter and exit are passed, so targetEnter and targetExit take these same fades by
        // default.
        return ScreenTransitions(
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
