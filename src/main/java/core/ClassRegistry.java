package core;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective lookups by number, with a cache of the members found, by id; the class names behind the numbers are hidden. */
public final class ClassRegistry {
    /**
     * Public and concurrent, so any thread may add or read; nothing here removes entries.
     */
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    /**
     * A set, so registering a class twice still leaves one entry.
     */
    private static final Set<Class<?>> registered = ConcurrentHashMap.newKeySet();

    private ClassRegistry() {
    }

    /** Registers a class that loads (ParamsFactory registers itself). */
    public static void register(Class<?> type) {
        registered.add(type);
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object loadClass(int id, char key, int length) {
        // Throws on every call; the message carries all three numbers so the failing lookup can be
        // told apart.
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }
}
