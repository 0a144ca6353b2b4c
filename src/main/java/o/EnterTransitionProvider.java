/*
 * Supplies the enter transition for animated content, given a transition scope over ContentTarget
 * states.
 */
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface EnterTransitionProvider {
    androidx.compose.animation.EnterTransition enter(AnimatedContentTransitionScope<ContentTarget> animatedContentTransitionScope);
}
