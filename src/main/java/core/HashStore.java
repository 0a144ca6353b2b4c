package core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A hash map sized for an expected number of entries.
 */
final class HashStore extends LinkedHashMap<Object, Object> {
    /**
     * Passes expectedSize on as the initial capacity. Iteration follows insertion order, as in any
     * LinkedHashMap.
     */
    HashStore(int expectedSize) {
        super(expectedSize);
    }

    Map<Object, Object> backingMap() {
        return this;
    }
}
