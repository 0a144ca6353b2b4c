package internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective lookups by number, with a cache of the members found, by id; the class names behind the numbers are hidden. */
public final class ReflectionHelper {
    /**
     * Shared by every thread; as a ConcurrentHashMap it rejects null keys and values.
     */
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectionHelper() {
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object loadClass(int id, char key, int length) {
        // Always throws, so a caller never gets a class from here.
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }
}
