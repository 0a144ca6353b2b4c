package app;

/** Keys that each map to several values, counted by key and value pair. */
public interface EntryStore<K, V> {
    /**
     * Each key and value pair counts once, so one key with three values counts 3.
     */
    int count();

    void clearAll();

    boolean containsEntry(Object key, Object value);

    boolean removeEntry(Object key, Object value);
}
