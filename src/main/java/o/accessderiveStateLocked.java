/*
 * An entry-set style collection whose size, emptiness and clearing come straight from the Map
 * returned by map(), and which tests membership on Map.Entry objects by looking up the key and
 * comparing the value. Removal works through a key view reached from the values field of
 * providesDefault. remove, the retainAll fallback and the null-value case of contains cast map()
 * to providesDefault, so subclasses used that way must return one.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

abstract class accessderiveStateLocked extends accessget_statep {
    @Override
    public final void clear() {
        map().clear();
    }

    /**
     * Looks up the entry's key and compares the result with the entry's value; a match that is not
     * null is enough, but a null match counts only when the second key check against
     * providesDefault.valueOf also passes.
     */
    @Override
    public boolean contains(final Object object) {
        if (object instanceof Map.Entry) {
            final Object key = ((Map.Entry) object).getKey();
            final Object value = accessgetCompositionValuesAwaitingInsertp.read(this.map(), key);
            if (OperationReleaseMovableGroupAtCurrent.RemoteActionCompatParcelizer(value, ((Map.Entry) object).getValue())) {
                if (value != null) {
                    return true;
                }
                if (accessgetCompositionValuesAwaitingInsertp
                        .valueOf(((providesDefault) this.map()).valueOf, key)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.map().isEmpty();
    }

    /**
     * Only entries that contains accepts are removed, and they are removed by key through the
     * map's key view; any other object returns false.
     */
    @Override
    public boolean remove(final Object object) {
        if (this.contains(object) && object instanceof Map.Entry) {
            return ((providesDefault) this.map()).values.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA()
                    .remove(((Map.Entry) object).getKey());
        }

        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        // Calling getClass() raises NullPointerException for a null collection before any work is
        // done.
        collection.getClass();
        try {
            // Uses the bulk helper first and, if it throws UnsupportedOperationException, falls
            // back to removing element by element over the iterator.
            return accessisClosedp.write(this, collection);
        } catch (UnsupportedOperationException ignored) {
            return accessisClosedp.valueOf(this, collection.iterator());
        }
    }

    /**
     * On UnsupportedOperationException from super, the keys of the matching entries are collected
     * and retained on the key view.
     */
    @Override
    public final boolean retainAll(final Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (final UnsupportedOperationException ignored) {
            // Sizes the set so all keys fit at the default 0.75 load factor without resizing: a
            // size below 3 gets size + 1 after the expectedSize check, 6 gets ceil(6 / 0.75) = 8,
            // and sizes from 2^30 up get Integer.MAX_VALUE.
            int capacity;
            final int size = collection.size();
            if (size < 3) {
                accesssetTrackedInstancesp.read(size, "expectedSize");
                capacity = size + 1;
            } else if (size < 1073741824) {
                capacity = ((int) Math.ceil(((double) size) / 0.75));
            } else {
                capacity = Integer.MAX_VALUE;
            }
            final HashSet keys = new HashSet(capacity);
            final Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                final Object element = iterator.next();
                // Only Map.Entry elements that this set contains add their key; anything else is
                // dropped, so retainAll then removes those keys from the map.
                if (this.contains(element) && element instanceof Map.Entry) {
                    keys.add(((Map.Entry) element).getKey());
                }
            }

            return ((providesDefault) this.map()).values.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA()
                    .retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.map().size();
    }

    /**
     * Supplies the backing map; every operation here calls it again instead of keeping a
     * reference.
     */
    abstract Map map();
}
