/*
 * Returns true only when the dispatcher passes DispatcherChecks.isApplicable and the value of its
 * width entry is in the iterable from KeyCompanion.valueOf(). A missing entry passes null to the
 * contains check, and any failed step returns false.
 */
package o;

public final class NestedScrollCenterCheck {
    public static final boolean checkCenter(KeyCompanion keyCompanion, NestedScrollDispatcher nestedScrollDispatcher) {
        ObjectChecks.values(keyCompanion, "");
        ObjectChecks.values(nestedScrollDispatcher, "");
        if (DispatcherChecks.isApplicable((PreScrollDispatch) nestedScrollDispatcher)) {
            Iterable iterable = (Iterable) KeyCompanion.valueOf();
            WidthEntry widthEntry = SubcompositionLookup.valueOf((NestedScrollConnection) nestedScrollDispatcher);
            if (CollectionChecks.contains(iterable, widthEntry != null ? widthEntry.value() : null)) {
                return true;
            }
        }
        return false;
    }
}
