package app;

/** A map kept as a linked list of entries in insertion order; removal unlinks the entry. */
public abstract class EntryMap<K, V> {
    private Entry<K, V> start;
    private Entry<K, V> end;
    private int size;

    protected Entry<K, V> getEntry(K key) {
        Entry<K, V> current = start;
        // A linear scan, so a lookup takes time in proportion to the size; keys are compared with
        // equals.
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    /**
     * Appends without looking for the key, so callers must check first, as read does, or keys
     * repeat.
     */
    protected Entry<K, V> putEntry(K key, V value) {
        Entry<K, V> entry = new Entry<>(key, value);
        size++;
        // The list is empty only when end is null; then the entry is both start and end.
        if (end == null) {
            start = entry;
        } else {
            end.next = entry;
            entry.previous = end;
        }
        end = entry;
        return entry;
    }

    /** Puts the value unless the key is there already; returns the value that was there, else null. */
    public V read(K key, V value) {
        Entry<K, V> entry = getEntry(key);
        // A key that is already there keeps its old value; the new one is dropped.
        if (entry != null) {
            return entry.read;
        }
        putEntry(key, value);
        return null;
    }

    /** Removes the key; returns its value, or null when it was not there. */
    public V valueOf(K key) {
        Entry<K, V> entry = getEntry(key);
        if (entry == null) {
            return null;
        }
        size--;
        // The first entry has no previous one, so start moves on to the next.
        if (entry.previous == null) {
            start = entry.next;
        } else {
            entry.previous.next = entry.next;
        }
        // The last entry has no next one, so end moves back to the previous.
        if (entry.next == null) {
            end = entry.previous;
        } else {
            entry.next.previous = entry.previous;
        }
        // Unlinks the removed entry so that it holds no neighbours.
        entry.next = null;
        entry.previous = null;
        return entry.read;
    }

    public int size() {
        return size;
    }

    /** One key and its value, linked to its neighbours. */
    public static class Entry<K, V> {
        final K key;
        /**
         * The value, kept under the field name read.
         */
        final V read;
        Entry<K, V> next;
        Entry<K, V> previous;

        Entry(K key, V value) {
            this.key = key;
            this.read = value;
        }
    }
}
