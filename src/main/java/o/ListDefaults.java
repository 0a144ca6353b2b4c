package o;

import java.util.Collections;
import java.util.List;

/** The shared empty list that PagerStateScroll's lists default to. */
public final class ListDefaults {
    /**
     * Immutable and shared: adding to it throws UnsupportedOperationException.
     */
    public static final List SHARED = Collections.emptyList();

    private ListDefaults() {
    }
}
