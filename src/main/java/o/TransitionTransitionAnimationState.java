/*
 * Runnable whose run body is empty, so running it has no effect.
 */
package o;

public final class TransitionTransitionAnimationState implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
