/*
 * read casts its second argument, which throws ClassCastException on another type, but forwards
 * only the first argument to StateMapMutableIterator.valueOf.access$1600.
 */
package o;

public final class accesssetModification implements recordInvalidation {
    @Override
    public final void read(Object obj, Object obj2) {
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        StateMapMutableIterator.valueOf.access$1600(obj);
    }
}
