/*
 * An AnimationHook implementation whose package-private isEnabled check returns true
 * unconditionally.
 */
package o;

public class FrameAnimationCore implements AnimationHook {
    static boolean isEnabled() {
        return true;
    }
}
