/*
 * Carries optional enter and exit factories for TransitionSpec; null leaves a slot unset, and each
 * target slot defaults to its plain one.
 */
package o

@androidx.compose.runtime.Immutable
class NullableScreenTransitions(
    override val enter: EnterTransitionFactory? = null,
    override val exit: ExitTransitionFactory? = null,
    override val targetEnter: EnterTransitionFactory? = enter,
    override val targetExit: ExitTransitionFactory? = exit
) : TransitionSpec {
    companion object {
        /**
         * Built once, on first read.
         */
        val Fade: NullableScreenTransitions by lazy(FadeOutProvider)
    }
}
