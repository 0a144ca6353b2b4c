/*
 * Single abstract method that maps an AnimatedContentTransitionScope over dispatchRawDelta to the
 * ExitTransition to use.
 */
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

public interface getNativeFilterQuality {
    ExitTransition valueOf(AnimatedContentTransitionScope<dispatchRawDelta> animatedContentTransitionScope);
}
