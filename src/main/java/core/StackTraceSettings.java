package core;

/**
 * Whether exceptions of this package fill in their stack traces: only with assertions enabled.
 */
final class StackTraceSettings {
    /**
     * Read once when the class loads; later assertion settings change nothing.
     */
    private static final boolean ENABLED = StackTraceSettings.class.desiredAssertionStatus();

    private StackTraceSettings() {
    }

    static boolean isEnabled() {
        return ENABLED;
    }
}
