/*
 * Looks up a key that must be present, and tells a missing key apart from one mapped to null.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapValues {
    public static final <K, V> V getValue(Map<K, ? extends V> map, K k) {
        NullChecks.checkParameter(map, "");
        // For a DefaultingMap, an absent key yields its default value instead of an exception.
        if (map instanceof DefaultingMap && !map.containsKey(k)) {
            return (V) ((DefaultingMap) map).defaultValue();
        }
        V v = map.get(k);
        // containsKey is consulted only when get returns null, so a key mapped to null returns
        // null, while an absent key throws NoSuchElementException.
        if (v != null || map.containsKey(k)) {
            return v;
        }
        StringBuilder message = new StringBuilder("Key ");
        message.append(k);
        message.append(" is missing in the map.");
        throw new NoSuchElementException(message.toString());
    }
}
