/*
 * Immutable pair of two nullable values with value-based equality and hashing.
 */
package o;

public final class ValuePair<F, S> {
    public final F first;
    public final S second;

    public ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-ValuePair argument is false; type parameters are erased, so only the
        // values are compared.
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair other = (ValuePair) obj;
        return NullSafeEquals.equal(other.first, this.first) && NullSafeEquals.equal(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        int i;
        F f = this.first;
        if (f == null) {
            i = 0;
        } else {
            i = f.hashCode();
        }
        S s = this.second;
        // Null halves count as 0. First hash 3 and second hash 5 give 3 ^ 5 = 6, and swapping the
        // halves gives the same hash.
        return i ^ (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
