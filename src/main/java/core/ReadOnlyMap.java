package core;

import java.util.AbstractMap;

/** A map that cannot change. */
public abstract class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
}
