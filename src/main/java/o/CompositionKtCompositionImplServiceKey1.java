/*
 * Provides one shared instance and a key built once at class load from the name "confidence" and a
 * group given 1. read expects a getNodes and an observer as its two arguments.
 */
package o;

final class CompositionKtCompositionImplServiceKey1 implements recordInvalidation {
    private static final removeScopeIf confidenceKey;
    static final CompositionKtCompositionImplServiceKey1 INSTANCE = new CompositionKtCompositionImplServiceKey1();

    static {
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("confidence");
        updateCompoundKeyWhenWeEnterGroup group = new updateCompoundKeyWhenWeEnterGroup();
        group.write(1);
        // The builder takes the value read back from the group, then write produces the final key.
        confidenceKey = builder.read(group.read()).write();
    }

    private CompositionKtCompositionImplServiceKey1() {
    }

    @Override
    public final void read(Object first, Object second) {
        getNodes nodes = (getNodes) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }
}
