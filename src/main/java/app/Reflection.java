package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective lookups by number, with a cache of the members found, by id; the class names behind the numbers are hidden. */
public final class Reflection {
    /**
     * Static and concurrent, so lookups from any thread may share one map.
     */
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private Reflection() {
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object findClass(int id, char key, int length) {
        // Always throws. The message carries id, key as its int code, and length.
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object embedded(Object[] args, int id, int key, int salt) {
        // Always throws. Args and salt are never read.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
