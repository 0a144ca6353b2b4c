package core;

/**
 * Whether the code checks its own state as it runs: on when Java assertions are on for it.
 */
public final class RuntimeFlags {
    /**
     * Fixed when the class loads; turning assertions on later does not change it.
     */
    public static final boolean enabled = RuntimeFlags.class.desiredAssertionStatus();

    private RuntimeFlags() {
    }
}
