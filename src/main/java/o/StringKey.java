package o;

/**
 * A key named by a text, such as the entries EncryptedKeys declares.
 */
public final class StringKey {
    // Read before each key is made, so that this class is initialised first.
    public static final Object sentinel = new Object();

    /**
     * Only the name is held; with no equals of its own, a key is equal only to itself.
     */
    private final String name;

    public StringKey(String name) {
        this.name = name;
    }
}
