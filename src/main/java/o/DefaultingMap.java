package o;

import java.util.Map;

/**
 * A map that supplies a value for keys it does not hold.
 */
public interface DefaultingMap<K, V> extends Map<K, V> {
    /**
     * The value supplied for any key the map does not contain.
     */
    V defaultValue();
}
