package o;

/** Holds the shared instance, created once when this class is first used. */
final class SharedInstanceHolder {
    /**
     * Made when the class is initialised, which the JVM does once, even under concurrent first
     * use.
     */
    private static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstanceHolder() {
    }

    static SharedInstance get() {
        return INSTANCE;
    }
}
