package o;

import java.io.Serializable;
import java.util.Comparator;

/** An unmodifiable multimap whose keys each map to a set of values. */
public class SnapshotIdSetKt<K, V> implements Serializable {
    /**
     * transient: default serialization writes none of these fields.
     */
    private final transient EmptySnapshotSet<K, ?> map;
    private final transient int size;
    private final transient Comparator<? super V> valueComparator;

    SnapshotIdSetKt(EmptySnapshotSet<K, ?> map, int size, Comparator<? super V> valueComparator) {
        this.map = map;
        this.size = size;
        this.valueComparator = valueComparator;
    }

    /** Builds a multimap; with no entries put, it builds the shared empty one. */
    public static final class RemoteActionCompatParcelizer<K, V> {
        @SuppressWarnings("rawtypes")
        public final SnapshotIdSetKt read() {
            // Returns lowest.valueOf on every call; the builder holds no entries of its own.
            return lowest.valueOf;
        }
    }
}
