/*
 * Pairs an int index with a value of any type, with equality, hashing and text built from both
 * fields.
 */
package o;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }

    public final int hashCode() {
        // The index is weighted by 31 before the value's hash is added, so swapping which part
        // differs changes the result.
        int hashCode = Integer.hashCode(this.index) * 31;
        T t = this.value;
        // A null value adds 0: index 2 with a null value hashes to 2 * 31 + 0 = 62.
        return hashCode + (t == null ? 0 : t.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        return NullChecks.areEqual(this.value, indexedValue.value);
    }
}
