/*
 * Singleton recordInvalidation holding one field descriptor, detectionType, whose property is
 * configured with read(1) in the static initializer. Its read override casts the value to
 * getLambda2runtime_release and the sink to
 * SnapshotStateObserverObservedScopeMapderivedStateObserver1.
 */
package o;

final class TopAppBarSmallTokens implements recordInvalidation {
    static final TopAppBarSmallTokens INSTANCE = new TopAppBarSmallTokens();
    private static final removeScopeIf DETECTION_TYPE;

    static {
        // Runs after INSTANCE is created, since static initializers execute in source order.
        removeScopeIf.Builder builder = removeScopeIf.builder("detectionType");
        ExposedDropdownMenuPopuplambda1 property = new ExposedDropdownMenuPopuplambda1();
        property.read(1);
        DETECTION_TYPE = builder.read(property.valueOf()).write();
    }

    @Override
    public final void read(Object value, Object sink) {
        getLambda2runtime_release lambda2runtime_release = (getLambda2runtime_release) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) sink;
        throw null;
    }

    private TopAppBarSmallTokens() {
    }
}
