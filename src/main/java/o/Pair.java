/*
 * A mutable pair with null-aware equality field by field. hashCode XORs the two field hashes, so
 * swapped pairs hash alike but compare unequal, and equal fields give 0.
 */
package o;

public final class Pair<T> {
    public T first;
    public T second;
    @Override
    public final boolean equals(Object obj) {
        if( !(obj instanceof Pair) ) {
            return false;
        }
        Pair other = (Pair) obj;
        return (other.first == first || (other.first != null && other.first.equals(first))) && (other.second == second || (other.second != null && other.second.equals(second)));
    }

    @Override
    public final int hashCode() {
        return (first==null ? 0 : first.hashCode()) ^ (second==null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Pair{").append(first).append(" ").append(second).append("}").toString();
    }

    public Pair() {}
}
