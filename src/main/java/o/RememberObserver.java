/*
 * Provides one shared recordInvalidation instance, reachable only through INSTANCE because the
 * constructor is private, together with three static removeScopeIf descriptors created once when
 * the class loads.
 */
package o;

final class RememberObserver implements recordInvalidation {
    private static final removeScopeIf eventCountDescriptor;
    private static final removeScopeIf inferenceDurationStatsDescriptor;
    private static final removeScopeIf logEventKeyDescriptor;
    static final RememberObserver INSTANCE = new RememberObserver();

    @Override
    public final void read(Object first, Object second) {
        // Both arguments are cast to their expected types first, so an argument of another type
        // raises ClassCastException.
        performInsertValues target = (performInsertValues) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    private RememberObserver() {
    }

    static {
        // Each descriptor is built the same way: a named builder receives a new
        // accesssetRunnerJobp tag set to 1, 2 and 3 in turn, and write() produces the final
        // descriptor.
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("logEventKey");
        accesssetRunnerJobp tag = new accesssetRunnerJobp();
        tag.read(1);
        logEventKeyDescriptor = builder.read(tag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer builder2 = removeScopeIf.RemoteActionCompatParcelizer("eventCount");
        accesssetRunnerJobp tag2 = new accesssetRunnerJobp();
        tag2.read(2);
        eventCountDescriptor = builder2.read(tag2.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer builder3 = removeScopeIf.RemoteActionCompatParcelizer("inferenceDurationStats");
        accesssetRunnerJobp tag3 = new accesssetRunnerJobp();
        tag3.read(3);
        inferenceDurationStatsDescriptor = builder3.read(tag3.read()).write();
    }
}
