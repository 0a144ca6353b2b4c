/*
 * A TrackerLookup that holds one EntryKey. A lookup matches only that key and then returns the
 * shared VelocityTracker.tracker. Iteration walks TrackerDefaults.values, and isEmpty always
 * reports false.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class PointerPositionAccumulator implements TrackerLookup {
    @Override
    public final boolean contains(EntryKey layoutIdParentData) {
        RuntimeChecks.checkNotNullParameter(layoutIdParentData, "");
        return find(layoutIdParentData) != null;
    }

    @Override
    public final HitPathTracker find(EntryKey layoutIdParentData) {
        RuntimeChecks.checkNotNullParameter(layoutIdParentData, "");
        // Keys are compared with areEqual, so a distinct but equal key still matches, and any
        // other key gives null.
        return (HitPathTracker) (RuntimeChecks.areEqual(layoutIdParentData, key) ? VelocityTracker.tracker : null);
    }

    @Override
    public final Iterator<HitPathTracker> iterator() {
        return ((List) TrackerDefaults.values).iterator();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    private final EntryKey key;

    public PointerPositionAccumulator(EntryKey layoutIdParentData) {
        super();
        RuntimeChecks.checkNotNullParameter(layoutIdParentData, "");
        key = layoutIdParentData;
    }
}
