/*
 * Holds a singleton callback and two static entries built once during class initialization: one
 * from a builder named "result" with an updateCompoundKeyWhenWeEnterGroup set to 1, and one with
 * an empty name set to 2.
 */
package o;

final class CompositionServices implements recordInvalidation {
    private static final removeScopeIf resultEntry;
    private static final removeScopeIf emptyEntry;
    static final CompositionServices write;

    static {
        CompositionServices compositionServices = new CompositionServices();
        write = compositionServices;
        removeScopeIf.RemoteActionCompatParcelizer resultBuilder = removeScopeIf.RemoteActionCompatParcelizer("result");
        updateCompoundKeyWhenWeEnterGroup resultGroup = new updateCompoundKeyWhenWeEnterGroup();
        resultGroup.write(1);
        resultEntry = resultBuilder.read(resultGroup.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer emptyBuilder = removeScopeIf.RemoteActionCompatParcelizer("");
        updateCompoundKeyWhenWeEnterGroup emptyGroup = new updateCompoundKeyWhenWeEnterGroup();
        emptyGroup.write(2);
        emptyEntry = emptyBuilder.read(emptyGroup.read()).write();
    }

    @Override
    public final void read(Object obj, Object obj2) {
        getParameterruntime_release parameter = (getParameterruntime_release) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        // Both casts run first, so a wrong argument type fails with ClassCastException; otherwise
        // throw null raises NullPointerException, and the method never returns normally.
        throw null;
    }

    private CompositionServices() {
    }
}
