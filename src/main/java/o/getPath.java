/*
 * Looks up a string in a two-level map: removeEntry.read(source) gives an outer map, name selects
 * an inner map, and values returns the inner entry for its argument.
 */
package o;

import java.util.Map;

final class getPath implements getActionContentColor0d7_KjU {
    private final removeEntry source;
    private final String name;

    getPath(removeEntry removeEntry, String name) {
        this.name = name;
        this.source = removeEntry;
    }

    @Override
    public final String values(String str) {
        Map map = (Map) removeEntry.read(this.source).get(this.name);
        // A missing inner map and a missing key both yield null, and a key mapped to null also
        // returns null.
        if (map == null || !map.containsKey(str)) {
            return null;
        }
        return (String) map.get(str);
    }
}
