package o;

import android.util.LruCache;

/** A cache of at most maxSize entries that drops the least recently used; hands on to Android's LruCache. */
public class AbstractClickablePointerInputNode<K, V> {
    private final LruCache<K, V> entries;

    public AbstractClickablePointerInputNode(int maxSize) {
        // maxSize must be positive, otherwise LruCache throws IllegalArgumentException.
        this.entries = new LruCache<>(maxSize);
    }
}
