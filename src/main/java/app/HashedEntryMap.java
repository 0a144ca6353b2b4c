/*
 * EntryMap whose entries are also indexed in a HashMap by key, so getEntry is a single hash
 * lookup. read works as put-if-absent: an existing key returns its stored value untouched, while a
 * new key gets an entry from putEntry and returns null. valueOf runs the base-class removal first,
 * then drops the key from the index so both stay in step.
 */
package app;

import java.util.HashMap;

public final class HashedEntryMap<K, V> extends EntryMap<K, V> {
    public final HashMap<K, EntryMap.Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final EntryMap.Entry<K, V> getEntry(K k) {
        return this.entries.get(k);
    }

    @Override
    public final V read(K k, V v) {
        EntryMap.Entry<K, V> entry = this.entries.get(k);
        if (entry != null) {
            return entry.read;
        }
        this.entries.put(k, putEntry(k, v));
        return null;
    }

    @Override
    public final V valueOf(K k) {
        V v = super.valueOf(k);
        this.entries.remove(k);
        return v;
    }
}
