/*
 * Bundles non-null enter and exit factories for TransitionSpec, each defaulting to no animation,
 * and exposes Fade, which FadeInOutProvider builds on first use.
 */
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

@androidx.compose.runtime.Immutable
class ScreenTransitions(
    override val enter: EnterTransitionFactory = EnterTransitionFactory { _ -> EnterTransition.None },
    override val exit: ExitTransitionFactory = ExitTransitionFactory { _ -> ExitTransition.None },
    override val targetEnter: EnterTransitionFactory = enter,
    override val targetExit: ExitTransitionFactory = exit
) : TransitionSpec {
    companion object {
        val Fade: ScreenTransitions by lazy(FadeInOutProvider)
    }
}
