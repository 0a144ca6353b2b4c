/*
 * Runnable that, when run, hands its stored animation to the write member of its owner's write
 * field.
 */
package o;

public final class CancelAnimationRunnable implements Runnable {
    public final cancelAnimation animation;
    public final getFastOutLinearInEasing owner;

    @Override
    public final void run() {
        // Both fields are final and set in the constructor, so each run passes the same animation
        // to the same owner.
        getFastOutLinearInEasing owner = this.owner;
        cancelAnimation animation = this.animation;
        owner.write.write(animation);
    }

    public CancelAnimationRunnable(getFastOutLinearInEasing fastOutLinearInEasing, cancelAnimation cancelanimation) {
        this.owner = fastOutLinearInEasing;
        this.animation = cancelanimation;
    }
}
