package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entries by id; one registry for the process. */
final class IdRegistry {
    private final Map<Integer, Object> entries = new ConcurrentHashMap<>();

    private IdRegistry() {
    }

    /** The entry held for the id, or null. */
    final Object lookup(int id) {
        // Null for an unknown id; reads need no lock.
        return entries.get(id);
    }

    static final class Holder {
        /**
         * Built on first access to Holder; class initialization makes this thread-safe without
         * locks.
         */
        static final IdRegistry instance = new IdRegistry();
    }
}
