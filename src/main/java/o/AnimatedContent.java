package o;

/** Runs tasks on a background pool or on the main thread. */
public abstract class AnimatedContent {
    /**
     * Both methods are abstract, so each subclass picks the thread and any queueing.
     */
    public abstract void read(Runnable runnable);

    public abstract void valueOf(Runnable runnable);

    public abstract boolean valueOf();
}
