/*
 * A singleton recordInvalidation holding two static removeScopeIf descriptors, named
 * "sourceLanguage" and "targetLanguage". The static initializer builds them with property values 1
 * and 2. read casts its two arguments and then throws a NullPointerException.
 */
package o;

final class moveSlotGapTo implements recordInvalidation {
    /**
     * The sole instance, because the constructor is private.
     */
    static final moveSlotGapTo valueOf = new moveSlotGapTo();
    private static final removeScopeIf write;
    private static final removeScopeIf read;

    static {
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("sourceLanguage");
        accesssetRunnerJobp property = new accesssetRunnerJobp();
        property.read(1);
        write = builder.read(property.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer builder2 = removeScopeIf.RemoteActionCompatParcelizer("targetLanguage");
        accesssetRunnerJobp property2 = new accesssetRunnerJobp();
        property2.read(2);
        read = builder2.read(property2.read()).write();
    }

    @Override // o.recordInvalidation
    public final void read(Object obj, Object obj2) {
        // An argument of the wrong type fails here with a ClassCastException before the throw is
        // reached.
        pushSlotTableOperationPreamble preamble = (pushSlotTableOperationPreamble) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }

    private moveSlotGapTo() {
    }
}
