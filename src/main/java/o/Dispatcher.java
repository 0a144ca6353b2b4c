package o;

/**
 * The dispatcher that DispatcherRegistry holds as its current one.
 */
public interface Dispatcher {
    // The fragment manager's logging check (emitEnter.read) under the name the fragment effect runnables give it.
    static Object call(Object[] args, int key1, int key2, int key3) {
        // Passes all four arguments through unchanged and returns emitEnter.read's result.
        return emitEnter.read(args, key1, key2, key3);
    }
}
