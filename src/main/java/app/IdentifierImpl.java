/*
 * Identifier that wraps one non-null value. Equality is decided by value against any Identifier,
 * and the hash is derived from the value. The constructor rejects null, so equals and hashCode
 * never dereference a null value.
 */
package app;

final class IdentifierImpl extends Identifier {
    private final Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + this.value + "}";
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any Identifier subclass is accepted, and only getValue() is compared, not the concrete
        // class.
        if (o instanceof Identifier) {
            final Object other = ((Identifier) o).getValue();
            return this.value.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The XOR constant is fixed, so equal values always give equal hashes.
        return this.value.hashCode() ^ 0xF4243;
    }

    IdentifierImpl(final Object o) {
        if (o == null) {
            throw new NullPointerException("Null value");
        }
        this.value = o;
    }
}
