package o;

/**
 * A key named by a text, such as the entries AndroidComposeViewForceDarkModeQ declares.
 */
public final class NamedKey {
    // Read before the keys are made, so that this class is initialised first.
    public static final Object write = new Object();

    /**
     * No equals override, so two keys with the same name are still distinct.
     */
    private final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
