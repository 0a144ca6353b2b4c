/*
 * Static pass-throughs with no state; each method forwards its arguments unchanged, so behaviour
 * on empty or null input is the delegate's.
 */
package o;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Map building helpers: capacity and singleton hand on to Kotlin's own, the pair helpers to MapUtils. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /**
     * Kotlin's sizing for a hash map meant to hold expectedSize entries without rehashing, e.g. 12
     * gives 12 / 0.75 + 1 = 17.
     */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }

    public static <K, V> void putPairs(Map<? super K, ? super V> map, Iterable<? extends ValuePair<? extends K, ? extends V>> pairs) {
        MapUtils.putPairs(map, pairs);
    }

    public static <K, V> void putAllPairs(Map<? super K, ? super V> map, ValuePair<? extends K, ? extends V>[] pairs) {
        MapUtils.putAllPairs(map, pairs);
    }

    public static <K, V> Map<K, V> toReadOnlyMap(Map<K, ? extends V> map) {
        return MapUtils.toReadOnlyMap(map);
    }
}
