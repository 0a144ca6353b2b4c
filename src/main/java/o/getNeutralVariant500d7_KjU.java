/*
 * Holds two static field handles for the encoder whose read casts its first argument to up. One
 * handle uses "inferenceCommonLogEvent" with builder value 1, and the other uses "imageInfo" with
 * 2. Both come from the same factory, builder and write() chain in the static initializer, which
 * runs after INSTANCE is created because of field order.
 */
package o;

final class getNeutralVariant500d7_KjU implements recordInvalidation {
    static final getNeutralVariant500d7_KjU INSTANCE = new getNeutralVariant500d7_KjU();
    private static final removeScopeIf inferenceLogHandle;
    private static final removeScopeIf imageInfoHandle;

    static {
        removeScopeIf.RemoteActionCompatParcelizer inferenceFactory = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
        ExposedDropdownMenuPopuplambda1 inferenceBuilder = new ExposedDropdownMenuPopuplambda1();
        inferenceBuilder.read(1);
        // Each handle pairs a name with its builder number, so reordering these blocks would not
        // change which number goes with which name.
        inferenceLogHandle = inferenceFactory.read(inferenceBuilder.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageFactory = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        ExposedDropdownMenuPopuplambda1 imageBuilder = new ExposedDropdownMenuPopuplambda1();
        imageBuilder.read(2);
        imageInfoHandle = imageFactory.read(imageBuilder.valueOf()).write();
    }

    @Override // o.recordInvalidation
    public final void read(Object first, Object second) {
        // The first argument is cast to up and the second to the observer type.
        up event = (up) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    private getNeutralVariant500d7_KjU() {
    }
}
