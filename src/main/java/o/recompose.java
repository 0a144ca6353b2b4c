/*
 * Provides one shared instance and, at class load, builds three named descriptors: maxLabels,
 * confidenceThreshold and customLocalModelOptions. read casts its value to push and its context to
 * the observer type.
 */
package o;

final class recompose implements recordInvalidation {
    static final recompose INSTANCE = new recompose();
    private static final removeScopeIf maxLabelsRule;
    private static final removeScopeIf confidenceRule;
    private static final removeScopeIf customModelRule;

    static {
        // Each descriptor is built in the same way. A tag number is written into a fresh holder,
        // the holder's read() result is passed to the named builder, and the builder's write()
        // produces the descriptor; the numbers 1, 2 and 3 differ for each field.
        removeScopeIf.Builder maxLabelsBuilder = removeScopeIf.builder("maxLabels");
        updateCompoundKeyWhenWeEnterGroup maxLabelsTag = new updateCompoundKeyWhenWeEnterGroup();
        maxLabelsTag.write(1);
        maxLabelsRule = maxLabelsBuilder.read(maxLabelsTag.read()).write();
        removeScopeIf.Builder confidenceBuilder = removeScopeIf.builder("confidenceThreshold");
        updateCompoundKeyWhenWeEnterGroup confidenceTag = new updateCompoundKeyWhenWeEnterGroup();
        confidenceTag.write(2);
        confidenceRule = confidenceBuilder.read(confidenceTag.read()).write();
        removeScopeIf.Builder customModelBuilder = removeScopeIf.builder("customLocalModelOptions");
        updateCompoundKeyWhenWeEnterGroup customModelTag = new updateCompoundKeyWhenWeEnterGroup();
        customModelTag.write(3);
        customModelRule = customModelBuilder.read(customModelTag.read()).write();
    }

    @Override
    public final void read(Object value, Object context) {
        push pushValue = (push) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private recompose() {
    }
}
