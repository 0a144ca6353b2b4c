package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective lookups by number, with a cache of the members found, by id; the class names behind the numbers are hidden. */
public final class ClassRegistry {
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    /**
     * Another name for the same map, not a copy: entries put through either show in both.
     */
    public static final Map<Integer, Object> methods = methodCache;

    private ClassRegistry() {
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object loadClass(int id, char key, int length) {
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }

    /**
     * resolve and load only forward to loadClass, so they throw as well.
     */
    public static Object resolve(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object load(int id, char key, int length) {
        return loadClass(id, key, length);
    }
}
