package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty map that cannot be changed; it equals every empty map. */
final class EmptyReadOnlyMap extends AbstractMap implements Serializable {
    public static final EmptyReadOnlyMap instance = new EmptyReadOnlyMap();

    private EmptyReadOnlyMap() {
    }

    @Override
    public final Set entrySet() {
        // Has no entries, so size() is 0 and AbstractMap's put throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    /**
     * Deserialization returns the shared instance, so it stays the only one.
     */
    private Object readResolve() {
        return instance;
    }
}
