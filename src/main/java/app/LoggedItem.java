package app;

/** An item whose work is logged, such as a task: its log lines end with its name. */
public abstract class LoggedItem {
    final String name;

    protected LoggedItem(String name) {
        this.name = name;
    }

    /** Hands out the item's name (args[0] is the item). */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        // Accepted only when the keys sum to zero, for example 7 and -7; any other pair throws.
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No member under keys " + key + ", " + keyComplement);
        }
        return ((LoggedItem) args[0]).name;
    }
}
