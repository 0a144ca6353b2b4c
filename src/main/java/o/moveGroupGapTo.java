/*
 * A singleton recordInvalidation holding two static removeScopeIf descriptors, named "metric" and
 * "result". The static initializer builds them with property values 1 and 2. read casts its two
 * arguments and then throws a NullPointerException.
 */
package o;

final class moveGroupGapTo implements recordInvalidation {
    /**
     * The sole instance, because the constructor is private.
     */
    static final moveGroupGapTo valueOf = new moveGroupGapTo();
    private static final removeScopeIf read;
    private static final removeScopeIf value;

    static {
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("metric");
        accesssetRunnerJobp property = new accesssetRunnerJobp();
        property.read(1);
        read = builder.read(property.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer builder2 = removeScopeIf.RemoteActionCompatParcelizer("result");
        accesssetRunnerJobp property2 = new accesssetRunnerJobp();
        property2.read(2);
        value = builder2.read(property2.read()).write();
    }

    @Override // o.recordInvalidation
    public final void read(Object obj, Object obj2) {
        // An argument of the wrong type fails here with a ClassCastException before the throw is
        // reached.
        endMovableContentPlacement placement = (endMovableContentPlacement) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }

    private moveGroupGapTo() {
    }
}
