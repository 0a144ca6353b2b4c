package core;

import java.util.Collection;

/**
 * A map from each key to a collection of values, kept in a HashStore.
 */
public abstract class AbstractMultiMap {
    final HashStore map;

    AbstractMultiMap(HashStore map) {
        this.map = map;
    }

    /**
     * Subclasses choose the kind of collection that holds each key's values.
     */
    abstract Collection createCollection();
}
