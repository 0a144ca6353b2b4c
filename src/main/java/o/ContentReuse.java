/*
 * A singleton recordInvalidation: the private constructor leaves INSTANCE as the only instance.
 * The static initializer builds the optionsDescriptor field once, under the name "optionsType".
 */
package o;

final class ContentReuse implements recordInvalidation {
    static final ContentReuse INSTANCE = new ContentReuse();
    private static final removeScopeIf optionsDescriptor;

    static {
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("optionsType");
        updateCompoundKeyWhenWeEnterGroup updatecompoundkeywhenwe = new updateCompoundKeyWhenWeEnterGroup();
        // The builder object is given 1 before its read() result is handed to the descriptor
        // builder.
        updatecompoundkeywhenwe.write(1);
        optionsDescriptor = builder.read(updatecompoundkeywhenwe.read()).write();
    }

    @Override
    public final void read(Object first, Object second) {
        // Both arguments are cast before anything else, so arguments of the wrong type fail with
        // ClassCastException.
        getLocation getlocation = (getLocation) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    private ContentReuse() {
    }
}
