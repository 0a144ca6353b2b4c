/*
 * Successful outcome that carries a value of type V and no error. getValue returns the value, and
 * getError returns null.
 */
package o;

public final class ValueOutcome<V> extends Outcome {
    public final V value;

    public ValueOutcome(V value) {
        super(null);
        this.value = value;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to an object of the same runtime class whose value also matches, both
        // compared through Equality.areEqual.
        if (other != null
                && Equality.areEqual(ClassRefs.of(getClass()), ClassRefs.of(other.getClass()))) {
            ValueOutcome outcome = (ValueOutcome) other;
            if (!Equality.areEqual(this.value, outcome.value)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        V value = this.value;
        // A null value hashes to 0.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // The text is the value followed by ')'.
        return new StringBuilder("").append(this.value).append(')').toString();
    }

    @Override
    public final Object getError() {
        return null;
    }
}
