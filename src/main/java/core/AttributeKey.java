package core;

/** The key of a value of type T in an AttributeStore; keys are equal by name. */
public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores T, so two keys with one name and different types are equal.
        return other instanceof AttributeKey && name.equals(((AttributeKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
