/*
 * A Runnable that moves the next value of the animation's addContentView counter into
 * setContentView and then calls write_3.read().
 */
package o;

public final class modifyParentData implements Runnable {
    public final setAnimatedSizeanimation_release owner;

    public modifyParentData(setAnimatedSizeanimation_release animation) {
        owner = animation;
    }

    @Override
    public final void run() {
        setAnimatedSizeanimation_release animation = owner;
        // getAndIncrement stores the value from before the increment.
        animation.setContentView = animation.addContentView.getAndIncrement();
        animation.write_3.read();
        long current = animation.setContentView;
    }
}
