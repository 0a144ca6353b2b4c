package o;

import java.util.Collections;
import java.util.Set;

/** Holds the one empty read-only set that the set helpers hand out. */
public final class EmptySetHolder {
    /**
     * Immutable: add or remove throws UnsupportedOperationException; every holder shares this one
     * set.
     */
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
