package core;

import java.util.Map;

/**
 * Makes a map sized for a number of entries.
 */
public interface MapFactory<T extends Map<String, String>> {
    /**
     * size counts entries; the factory chooses the backing capacity.
     */
    T valueOf(int size);
}
