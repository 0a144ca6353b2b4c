package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective lookups by number, with a cache of the members found, by id; the class names behind the numbers are hidden. */
public final class ReflectionCache {
    /**
     * Shared by all threads, hence ConcurrentHashMap. Keys are member ids.
     */
    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object loadClass(int id, char key, int length) {
        // Always throws. The numbers go into the message so a failed lookup can be traced.
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }

    public static Object resolveClass(int id, char key, int length) {
        // Same as loadClass, so it always throws.
        return loadClass(id, key, length);
    }
}
