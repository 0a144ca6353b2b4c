/*
 * Holds one shared instance that implements recordInvalidation, and builds three static
 * removeScopeIf keys named "modelType", "isDownloaded" and "modelName" when the class loads. Each
 * key is made the same way: a builder is created from the name, a fresh
 * updateCompoundKeyWhenWeEnterGroup is given the tag 1, 2 or 3, and its read() result is handed to
 * the key builder before write() yields the key. read takes the model and output as plain Objects
 * and casts them to DisposableEffect and
 * SnapshotStateObserverObservedScopeMapderivedStateObserver1.
 */
package o;

final class CompositionContextKt implements recordInvalidation {

    static final CompositionContextKt INSTANCE = new CompositionContextKt();

    private static final removeScopeIf modelTypeKey;

    private static final removeScopeIf isDownloadedKey;

    private static final removeScopeIf modelNameKey;

    private CompositionContextKt() { }

    static {
        final removeScopeIf.RemoteActionCompatParcelizer modelTypeKeyBuilder = removeScopeIf.
            RemoteActionCompatParcelizer("modelType");
        final updateCompoundKeyWhenWeEnterGroup modelTypePropertiesBuilder = new updateCompoundKeyWhenWeEnterGroup();
        // Each key gets its own properties builder and a distinct tag, so no two keys share a tag.
        modelTypePropertiesBuilder.write(1);
        modelTypeKey = modelTypeKeyBuilder.read(modelTypePropertiesBuilder.read()).write();
        final removeScopeIf.RemoteActionCompatParcelizer isDownloadedKeyBuilder = removeScopeIf.
            RemoteActionCompatParcelizer("isDownloaded");
        final updateCompoundKeyWhenWeEnterGroup isDownloadedPropertiesBuilder = new updateCompoundKeyWhenWeEnterGroup();
        isDownloadedPropertiesBuilder.write(2);
        isDownloadedKey = isDownloadedKeyBuilder.read(isDownloadedPropertiesBuilder.read()).write();
        final removeScopeIf.RemoteActionCompatParcelizer modelNameKeyBuilder = removeScopeIf.
            RemoteActionCompatParcelizer("modelName");
        final updateCompoundKeyWhenWeEnterGroup modelNamePropertiesBuilder = new updateCompoundKeyWhenWeEnterGroup();
        modelNamePropertiesBuilder.write(3);
        modelNameKey = modelNameKeyBuilder.read(modelNamePropertiesBuilder.read()).write();

    }

    @Override
    public final void read(final Object model, final Object output) {
        // A non-null argument of any other type makes this cast throw ClassCastException.
        final DisposableEffect dispose = (DisposableEffect) model;
        final SnapshotStateObserverObservedScopeMapderivedStateObserver1 writer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) output;
        throw null;
    }
}
