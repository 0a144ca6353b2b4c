/*
 * A Runnable that, when run, adds the stored getAnimation.values to the setContentView collection
 * of the stored getAnimation, so the add happens on whichever thread runs it, not at construction.
 */
package o;

public final class isTransitioningTo implements Runnable {
    public final getAnimation read;
    public final getAnimation.values RemoteActionCompatParcelizer;

    @Override
    public final void run() {
        getAnimation animation = this.read;
        getAnimation.values view = this.RemoteActionCompatParcelizer;
        animation.setContentView.add(view);
    }

    public isTransitioningTo(getAnimation animation, getAnimation.values values) {
        this.read = animation;
        this.RemoteActionCompatParcelizer = values;
    }
}
