/*
 * Shows a map entry whose values are endToAnchorEnd holders as an entry of plain values. getKey
 * passes through, and getValue returns the holder's read() result, or null when no holder is
 * stored. setValue forwards to the holder's valueOf.
 */
package o;

import java.util.Map;

final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, endToAnchorEnd> entry;

    public final endToAnchorEnd read() {
        return this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.entry.getValue() == null) {
            return null;
        }
        return this.entry.getValue().read();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Values other than NavigationBarItemLayout are rejected. A null holder is not checked
        // here, unlike in getValue.
        if (!(obj instanceof NavigationBarItemLayout)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return this.entry.getValue().valueOf((NavigationBarItemLayout) obj);
    }

    LazyFieldEntry(Map.Entry<K, endToAnchorEnd> entry) {
        this.entry = entry;
    }
}
