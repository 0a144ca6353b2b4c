/*
 * Base for a keyed container of values, where subclasses supply the map, the storage and how a
 * value is stored under a String key. put passes both arguments to arcToBezier, takes the key from
 * the source's setContentView and hands key and value to putValue. Accessor reads a value back
 * from storage at a fixed index.
 */
package o;

import java.util.Iterator;

public abstract class CompositionLocalConsumerModifierNode<K, V> implements Iterable<V>, rgbEqualOWjLjI {
    protected abstract DepthSortedSet<K, V> getMap();

    protected abstract void putValue(String key, V value);

    protected abstract ComposeUiNodeCompanionVirtualConstructor1<V> getStorage();

    public final boolean isEmpty() {
        return getStorage().RemoteActionCompatParcelizer() == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator<V> iterator() {
        return getStorage().iterator();
    }

    protected final void put(getInt<? extends K> source, V v) {
        arcToBezier.values(source, "");
        arcToBezier.values(v, "");
        String values = source.setContentView();
        arcToBezier.valueOf((Object) values);
        putValue(values, v);
    }

    public static abstract class Accessor<K, V, T extends V> {
        private final int index;

        public Accessor(int index) {
            this.index = index;
        }

        protected final T get(CompositionLocalConsumerModifierNode<K, V> node) {
            arcToBezier.values(node, "");
            // The cast to T is unchecked, so a wrong stored type fails only where the caller uses
            // the result.
            return (T) node.getStorage().write(this.index);
        }
    }
}
