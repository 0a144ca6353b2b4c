package o;

import java.util.Map;

/**
 * Implementations choose the map type; the expected size is a hint, not a limit.
 */
public interface MapFactory {
    // A new, empty map meant to hold about expectedSize entries.
    Map newMap(int expectedSize);
}
