package core;

/**
 * A scalar node holding its text; scalars of the same class with the same text are equal.
 */
public abstract class YamlScalar {
    final String value;

    /**
     * value must not be null, since equals and hashCode call into it.
     */
    protected YamlScalar(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The exact class must match, so subclasses with equal text differ.
        return other != null && other.getClass() == getClass() && value.equals(((YamlScalar) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
