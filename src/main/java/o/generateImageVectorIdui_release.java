/*
 * Map helpers. mapCapacity sizes a hash map so that n entries fit under the 0.75 load factor
 * without a resize. The builders put pairs into insertion-ordered maps, and read is a lookup that
 * throws when the key is absent.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class generateImageVectorIdui_release {
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            // A negative size comes back unchanged and is not clamped; LinkedHashMap's constructor
            // then rejects it.
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Sizes 0, 1 and 2 get one extra slot, so 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // 12 gives 12/0.75 + 1 = 17; LinkedHashMap rounds that up to a table of 32, which
            // holds 24 entries before it resizes.
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static final int RemoteActionCompatParcelizer(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    @SafeVarargs
    public static final <K, V> Map<K, V> RemoteActionCompatParcelizer(BitmapPainterKt<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            // With no pairs the result is the shared immutable empty map, so a put on it throws;
            // otherwise the result is a mutable LinkedHashMap.
            return Collections.emptyMap();
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        // A repeated key keeps its first position in the order but takes the later value.
        for (BitmapPainterKt<? extends K, ? extends V> pair : pairs) {
            map.put(pair.read, pair.valueOf);
        }
        return map;
    }

    public static final <K, V> Map<K, V> write(Iterable<? extends BitmapPainterKt<? extends K, ? extends V>> pairs) {
        // The size of an Iterable is not known beforehand, so the map starts at its default
        // capacity and grows as needed.
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (BitmapPainterKt<? extends K, ? extends V> pair : pairs) {
            map.put(pair.read, pair.valueOf);
        }
        return map;
    }

    public static final <K, V> V read(Map<K, ? extends V> map, K key) {
        V value = map.get(key);
        // A null from get is either a stored null or a missing key, and containsKey tells the two
        // apart; a key mapped to null returns null instead of throwing.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
