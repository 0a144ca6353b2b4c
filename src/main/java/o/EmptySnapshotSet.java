/*
 * Wraps a map in a class with a private constructor, so the one shared empty instance is the only
 * one built.
 */
package o;

import java.util.Collections;
import java.util.Map;

/** An unmodifiable map. */
public final class EmptySnapshotSet<K, V> {
    private static final EmptySnapshotSet<Object, Object> EMPTY = new EmptySnapshotSet<>(Collections.emptyMap());

    private final Map<K, V> entries;

    private EmptySnapshotSet(Map<K, V> entries) {
        this.entries = entries;
    }

    /** The empty map. */
    @SuppressWarnings("unchecked")
    public static <K, V> EmptySnapshotSet<K, V> RemoteActionCompatParcelizer() {
        // The cast to the caller's types never misleads, since the map behind it holds no entries.
        return (EmptySnapshotSet<K, V>) EMPTY;
    }
}
