package core;

/**
 * A state node's index and flags bound to an environment.
 */
public final class Binding {
    private final Environment environment;
    private final int index;
    private final int flags;

    /**
     * All three values are fixed at construction; none is checked.
     */
    public Binding(Environment environment, int index, int flags) {
        this.environment = environment;
        this.index = index;
        this.flags = flags;
    }
}
