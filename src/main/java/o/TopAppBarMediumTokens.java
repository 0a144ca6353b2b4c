/*
 * Singleton recordInvalidation holding one field descriptor, modelLanguage, built once in the
 * static initializer from a property configured with read(1). Its read override casts the value to
 * sendFrame and the sink to SnapshotStateObserverObservedScopeMapderivedStateObserver1, so other
 * types raise ClassCastException.
 */
package o;

final class TopAppBarMediumTokens implements recordInvalidation {
    static final TopAppBarMediumTokens INSTANCE = new TopAppBarMediumTokens();
    private static final removeScopeIf MODEL_LANGUAGE;

    static {
        removeScopeIf.Builder builder = removeScopeIf.builder("modelLanguage");
        ExposedDropdownMenuPopuplambda1 property = new ExposedDropdownMenuPopuplambda1();
        property.read(1);
        MODEL_LANGUAGE = builder.read(property.valueOf()).write();
    }

    @Override
    public final void read(Object value, Object sink) {
        sendFrame frame = (sendFrame) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) sink;
        throw null;
    }

    private TopAppBarMediumTokens() {
    }
}
