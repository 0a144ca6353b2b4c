/*
 * Returns a LayoutModifierNodeCoordinatorKt for a source. For a
 * LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings source it reuses the cached instance
 * when that instance can be claimed and reset, and otherwise builds a new one with second argument
 * 2. Any other source gets a new instance with second argument 1. Claiming swaps the cached field
 * to the marker setPlaceOrderui_release.read with compare-and-set, so a given cached instance goes
 * to at most one caller.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class calculateAlignmentAndPlaceChildAsNeeded {
    public static final <T> LayoutModifierNodeCoordinatorKt<T> write(setStrokeLineWidth<? super T> source) {
        if (source instanceof LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings) {
            LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings mappings = (LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings) source;
            LayoutModifierNodeCoordinatorKt claimed = null;
            // Claim the cached instance, spinning while another claim is in progress.
            while (true) {
                AtomicReferenceFieldUpdater updater = LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings.write;
                Object state = updater.get(mappings);
                // Empty slot: it is set to the marker, and a new instance is built below.
                if (state == null) {
                    LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings.write.set(mappings, setPlaceOrderui_release.read);
                    break;
                } else if (!(state instanceof LayoutModifierNodeCoordinatorKt)) {
                    // The marker or a Throwable in the slot is tolerated without throwing, and the
                    // loop reads the field again; any other non-coordinator value is an error.
                    if (state != setPlaceOrderui_release.read && !(state instanceof Throwable)) {
                        throw new IllegalStateException("Inconsistent state ".concat(String.valueOf(state)).toString());
                    }
                } else {
                    if (updater.compareAndSet(mappings, state, setPlaceOrderui_release.read)) {
                        claimed = (LayoutModifierNodeCoordinatorKt) state;
                        break;
                    }
                    // A lost compare-and-set is retried from a fresh read.
                    if (updater.get(mappings) != state) {
                        continue;
                    }
                }
            }
            if (claimed != null) {
                onDensityOrLayoutDirectionChanged.values();
                onDensityOrLayoutDirectionChanged.values();
                AtomicReferenceFieldUpdater stateUpdater = LayoutModifierNodeCoordinatorKt.valueOf;
                Object current = stateUpdater.get(claimed);
                onDensityOrLayoutDirectionChanged.values();
                LayoutModifierNodeCoordinatorKt reused = null;
                // When the claimed instance's state is an accessgetZComparatorcp with a non-null
                // field, values() is called on the instance and a new one is built instead of
                // reusing it.
                if (current instanceof accessgetZComparatorcp
                        && ((accessgetZComparatorcp) current).RemoteActionCompatParcelizer != null) {
                    claimed.values();
                } else {
                    // 536870911 is 2^29 - 1; the state field is reset to
                    // LayoutModifierNodemaxIntrinsicHeight1.INSTANCE before the instance is
                    // returned for reuse.
                    LayoutModifierNodeCoordinatorKt.write.set(claimed, 536870911);
                    stateUpdater.set(claimed, LayoutModifierNodemaxIntrinsicHeight1.INSTANCE);
                    reused = claimed;
                }
                if (reused != null) {
                    return reused;
                }
            }
            return new LayoutModifierNodeCoordinatorKt<>(source, 2);
        }
        return new LayoutModifierNodeCoordinatorKt<>(source, 1);
    }
}
