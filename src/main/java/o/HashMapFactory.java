/*
 * A singleton MapFactory whose HashMaps use load factor 1.0, so i entries fit before any resize.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class HashMapFactory implements MapFactory {
    @Override
    public final Map newMap(int i) {
        return new HashMap(i, 1.0f);
    }

    public static final HashMapFactory INSTANCE = new HashMapFactory();

    private HashMapFactory() {
    }
}
