package app;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The shared empty map (Kotlin's emptyMap under the name these callers use). */
public final class EmptyEntries extends AbstractMap<Object, Object> implements Serializable {
    /**
     * The only instance; readResolve keeps it that way.
     */
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // With no entries, AbstractMap gives size 0 and get gives null, and put throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    /**
     * Deserializing gives back the shared instance instead of a second copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
