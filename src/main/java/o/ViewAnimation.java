/*
 * Configures and runs one animation: each setter returns an animation so calls can chain, and
 * start and cancel run or stop it.
 */
package o;

import android.view.animation.Interpolator;

/** An animation of one view's properties. */
public interface ViewAnimation {
    ViewAnimation setDuration(long duration);

    long getDuration();

    ViewAnimation setStartDelay(long delay);

    ViewAnimation setInterpolator(Interpolator interpolator);

    ViewAnimation setListener(ViewAnimationListener listener);

    void start();

    void cancel();
}
