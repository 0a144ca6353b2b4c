/*
 * Gives value holders a hash computed once from the value's key and cached, and an equality test
 * that filters by hash, part count and hashability before handing the final comparison to the
 * subclass's valueEquals.
 */
package app;

public abstract class AbstractValueHolder implements ValueHolder {
    @Override
    public abstract Value getValue();

    private int cachedHashCode;

    protected abstract boolean valueEquals(Value other);

    @Override
    public int hashCode() {
        int i = this.cachedHashCode;
        // Zero doubles as the unset marker, so a value whose hash is 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        BasicValue value = (BasicValue) getValue();
        // Values that cannot be hashed by content fall back to the identity hash.
        int identityHashCode = (ValueChecks.isUnhashable(value) || ValueKeys.isOpaque(value)) ? System.identityHashCode(this) : ValueKeys.keyOf(value).hashCode();
        this.cachedHashCode = identityHashCode;
        return identityHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        if (obj.hashCode() != hashCode()) {
            return false;
        }
        ValueHolder other = (ValueHolder) obj;
        if (other.getParts().size() != getParts().size()) {
            return false;
        }
        Value value = getValue();
        Value otherValue = other.getValue();
        if (otherValue == null) {
            return false;
        }
        BasicValue basicValue = (BasicValue) value;
        // A holder whose value is unhashable or opaque is never equal to a different instance;
        // only the identity check above matches it.
        if (ValueChecks.isUnhashable(basicValue) || ValueKeys.isOpaque(basicValue)) {
            return false;
        }
        BasicValue otherBasicValue = (BasicValue) otherValue;
        if (ValueChecks.isUnhashable(otherBasicValue) || ValueKeys.isOpaque(otherBasicValue)) {
            return false;
        }
        return valueEquals(otherValue);
    }
}
