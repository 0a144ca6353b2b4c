package app;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
final class NoItems {
    /**
     * Immutable: adding to it throws UnsupportedOperationException, so copy it before changing.
     */
    static final List<Object> INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
