/*
 * Maps a string key to a string through a static HashMap and returns whatever the table holds for
 * that key.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class NameLookup {
    private static int cursor = 1;
    private static int previous = 0;
    /**
     * Because this is a HashMap, get returns null for an absent key and accepts a null key.
     */
    private static final Map<String, String> table = new HashMap();

    static {
        int next = previous + 63;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static String lookup(String str) {
        int next = cursor + 15;
        previous = next % 128;
        String result;
        if (next % 2 != 0) {
            result = table.get(str);
            int quotient = 26 / 0;
        } else {
            result = table.get(str);
        }
        int after = cursor + 73;
        previous = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
