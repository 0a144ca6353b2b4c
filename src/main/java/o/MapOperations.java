/*
 * Declares map operations, from lookup, insertion and removal to entry conversion and copying,
 * mostly on arguments typed as plain Object.
 */
package o;

import java.util.Map;

interface MapOperations {
    MapEntryInfo<?, ?> toEntry(Object obj);

    boolean containsKey(Object obj);

    int find(int number, Object key, Object value);

    Object get(Object obj);

    Object put(Object key, Object value);

    Object remove(Object obj);

    Map<?, ?> toMap(Object obj);

    Map<?, ?> copyOf(Object obj);
}
