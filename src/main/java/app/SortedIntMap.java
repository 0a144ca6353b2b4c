package app;

/** A map from sorted int keys to values, held in two parallel arrays. */
public interface SortedIntMap {
    /**
     * Index i of the key array pairs with index i of the values.
     */
    int[] keyArray();

    Object valueArray();
}
