/*
 * A singleton implementing recordInvalidation. Its static initializer builds two removeScopeIf
 * descriptors, "inferenceCommonLogEvent" tagged 1 and "imageInfo" tagged 2. Each is made the same
 * way: set a number on a fresh accesssetRunnerJobp, pass its read() value to the named builder,
 * then call write(). read casts its two arguments to the event and observer types before it ends.
 */
package o;

final class ConsentKey implements recordInvalidation {
    static final ConsentKey INSTANCE = new ConsentKey();
    private static final removeScopeIf commonLogEventFields;
    private static final removeScopeIf imageInfoFields;

    @Override
    public final void read(Object GtmEvents, Object SheetValue) {
        SnapshotStateKt__SnapshotFlowKt event = (SnapshotStateKt__SnapshotFlowKt) GtmEvents;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) SheetValue;
        throw null;
    }

    static {
        removeScopeIf.RemoteActionCompatParcelizer commonLogEventBuilder = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
        accesssetRunnerJobp commonLogEventTag = new accesssetRunnerJobp();
        // The tag number must be set before commonLogEventTag.read() is called on the next line,
        // because that read() value is what the builder stores.
        commonLogEventTag.read(1);
        commonLogEventFields = commonLogEventBuilder.read(commonLogEventTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageInfoBuilder = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        accesssetRunnerJobp imageInfoTag = new accesssetRunnerJobp();
        imageInfoTag.read(2);
        imageInfoFields = imageInfoBuilder.read(imageInfoTag.read()).write();
    }

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private ConsentKey() {
    }
}
