package o;

/** The payload of the authorization code call (clearSubstitution), built by InstanceFactory from a described value. */
public final class ColumnScopeInstance {
    public final String value;
    public final String description;

    /**
     * Both strings are stored as given; null is not checked.
     */
    public ColumnScopeInstance(String value, String description) {
        this.value = value;
        this.description = description;
    }
}
