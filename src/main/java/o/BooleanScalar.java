package o;

/** A boolean scalar: equal to another of the same value. */
public abstract class BooleanScalar {
    private final boolean value;

    protected BooleanScalar(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Any two BooleanScalar subclasses with the same value count as equal, because the class
        // is not compared.
        return obj instanceof BooleanScalar && ((BooleanScalar) obj).value == value;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal values give equal hashes.
        return Boolean.hashCode(value);
    }
}
