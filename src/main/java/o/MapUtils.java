/*
 * Builds maps from ValuePairs or from existing maps, choosing the result kind by size. Zero
 * entries give the shared EmptyReadOnlyMap, one entry gives a one-entry map, and more give a
 * LinkedHashMap, so insertion order is kept. Pairs are put in order, so for a duplicate key the
 * later pair's value wins. toMap and plus make their singletons with Collections.singletonMap,
 * which rejects changes, while other paths leave sizing and singleton copies to MapHelpers.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapUtils extends MapUtilsBase {

    public static final <K, V> Map<K, V> mapOf(ValuePair<? extends K, ? extends V>... pairs) {
        NullChecks.checkNotNull(pairs, "");
        // An empty array returns the one shared empty map rather than a new object.
        if (pairs.length > 0) {
            Map linkedHashMap = new LinkedHashMap(MapHelpers.capacityFor(pairs.length));
            NullChecks.checkNotNull(pairs, "");
            NullChecks.checkNotNull(linkedHashMap, "");
            MapHelpers.putAllPairs(linkedHashMap, pairs);
            return linkedHashMap;
        }
        EmptyReadOnlyMap empty = EmptyReadOnlyMap.instance;
        NullChecks.checkValueNotNull(empty, "");
        return (Map) empty;
    }

    public static final <K, V> void putAllPairs(Map<? super K, ? super V> map, ValuePair<? extends K, ? extends V>[] pairs) {
        NullChecks.checkNotNull((Object) map, "");
        NullChecks.checkNotNull((Object) pairs, "");
        // Pairs go in array order, so for duplicate keys the last value stays: (a,1) then (a,2)
        // leaves a=2.
        for (ValuePair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static final <K, V> void putPairs(Map<? super K, ? super V> map, Iterable<? extends ValuePair<? extends K, ? extends V>> iterable) {
        NullChecks.checkNotNull((Object) map, "");
        NullChecks.checkNotNull((Object) iterable, "");
        // The iterable is walked once in its own order, with the same last-one-wins rule for
        // repeated keys.
        for (ValuePair<? extends K, ? extends V> pair : iterable) {
            map.put(pair.first, pair.second);
        }
    }

    public static final <K, V> Map<K, V> toMap(Iterable<? extends ValuePair<? extends K, ? extends V>> iterable) {
        NullChecks.checkNotNull((Object) iterable, "");
        // Only a Collection reports its size up front, which lets the result kind be chosen before
        // any iteration.
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            switch (collection.size()) {
                case 0:
                    EmptyReadOnlyMap empty = EmptyReadOnlyMap.instance;
                    NullChecks.checkValueNotNull(empty, "");
                    return (Map) empty;
                case 1:
                    Object next;
                    // A List is read by index; any other collection is read through a fresh
                    // iterator's first element.
                    if (iterable instanceof List) {
                        next = ((List) iterable).get(0);
                    } else {
                        next = iterable.iterator().next();
                    }
                    ValuePair pair = (ValuePair) next;
                    NullChecks.checkNotNull(next, "");
                    Map singletonMap = Collections.singletonMap(pair.first, pair.second);
                    // the result is checked through the shared dispatcher
                    NullChecks.dispatch(new Object[]{singletonMap, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                    return singletonMap;
            }
            // With two or more elements the map is pre-sized for that count, but duplicate keys
            // can leave fewer entries than elements.
            Map<K, V> linkedHashMap = new LinkedHashMap(MapHelpers.capacityFor(collection.size()));
            NullChecks.checkNotNull(iterable, "");
            NullChecks.checkNotNull(linkedHashMap, "");
            MapHelpers.putPairs((Map) linkedHashMap, (Iterable) iterable);
            return linkedHashMap;
        }
        // When the size is unknown, pairs are collected first, and MapHelpers.toReadOnlyMap then
        // chooses the result from the collected count.
        Map collected = new LinkedHashMap();
        NullChecks.checkNotNull(iterable, "");
        NullChecks.checkNotNull(collected, "");
        MapHelpers.putPairs(collected, iterable);
        return MapHelpers.toReadOnlyMap(collected);
    }

    public static final <K, V> Map<K, V> toMapCopy(Map<? extends K, ? extends V> map) {
        NullChecks.checkNotNull((Object) map, "");
        // The source map itself is never returned; each case makes a new result or uses the shared
        // empty map.
        switch (map.size()) {
            case 0:
                EmptyReadOnlyMap empty = EmptyReadOnlyMap.instance;
                NullChecks.checkValueNotNull(empty, "");
                return (Map) empty;
            case 1:
                return MapHelpers.toSingletonMap((Map) map);
            default:
                NullChecks.checkNotNull((Object) map, "");
                // Two or more entries are copied into a LinkedHashMap in the source's iteration
                // order.
                return new LinkedHashMap(map);
        }
    }

    public static final <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, ValuePair<? extends K, ? extends V> pair) {
        NullChecks.checkNotNull((Object) map, "");
        NullChecks.checkNotNull((Object) pair, "");
        // An empty source gives a one-entry map from Collections.singletonMap, which rejects later
        // puts.
        if (map.isEmpty()) {
            NullChecks.checkNotNull((Object) pair, "");
            Map singletonMap = Collections.singletonMap(pair.first, pair.second);
            // the result is checked through the shared dispatcher
            NullChecks.dispatch(new Object[]{singletonMap, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            return singletonMap;
        }
        // Otherwise the source is copied and the pair is added to the copy, replacing any value
        // under the same key, while the source map is left unchanged.
        Map linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(pair.first, pair.second);
        return linkedHashMap;
    }

    public static final <K, V> Map<K, V> toReadOnlyMap(Map<K, ? extends V> map) {
        NullChecks.checkNotNull((Object) map, "");
        switch (map.size()) {
            case 0:
                EmptyReadOnlyMap empty = EmptyReadOnlyMap.instance;
                NullChecks.checkValueNotNull(empty, "");
                return (Map) empty;
            case 1:
                return (Map) MapHelpers.toSingletonMap(map);
            // With two or more entries the argument itself is returned, not a copy, so later
            // changes to it show through the result.
            default:
                return (Map<K, V>) map;
        }
    }
}
