package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective lookups by number, with a cache of the members found, by id; the class names behind the numbers are hidden. */
public final class DynamicClasses {
    /**
     * One map shared by all callers; ConcurrentHashMap lets threads read and fill it at once.
     */
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();

    private DynamicClasses() {
    }

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object load(int id, char key, int length) {
        // This always throws, so nothing is ever loaded under an id.
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }
}
