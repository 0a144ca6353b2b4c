// Stand-in for ML Kit's fixed string map (not on Maven Central): the values by key it is made with.
package internal;

import java.util.HashMap;
import java.util.Map;

public final class StringMap {
    private final Map<Object, Object> entries = new HashMap<>();

    private StringMap() {
    }

    public static StringMap of(Object key, Object value) {
        StringMap map = new StringMap();
        map.entries.put(key, value);
        return map;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
