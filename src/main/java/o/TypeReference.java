package o;

/**
 * A type named by its fully qualified class name.
 */
public final class TypeReference {
    /**
     * Stored unchecked: null or a malformed name is accepted as given.
     */
    private final String name;

    public TypeReference(String name) {
        this.name = name;
    }
}
