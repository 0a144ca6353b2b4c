/*
 * Runnable that drops one AnimationEntry from both the primary and secondary collections of its
 * owner's registry.
 */
package o;

public final class RemoveEntryTask implements Runnable {
    public final AnimatedSize owner;
    public final AnimationEntry entry;

    public RemoveEntryTask(AnimatedSize owner, AnimationEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void run() {
        AnimatedSize owner = this.owner;
        AnimationEntry entry = this.entry;
        // The registry is read when the task runs, not when the task is built.
        AnimatedSize.Registry registry = owner.registry;
        registry.primary.remove(entry);
        registry.secondary.remove(entry);
    }
}
