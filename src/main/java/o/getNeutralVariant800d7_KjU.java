/*
 * Holds three static field handles for the encoder whose read casts its first argument to onClear.
 * The names "inferenceCommonLogEvent", "params" and "imageInfo" get builder values 1, 2 and 3, so
 * "imageInfo" carries 3 here and 2 in the neutral-variant-500 encoder. All three are built in the
 * static initializer, after INSTANCE, through the same factory, builder and write() chain.
 */
package o;

final class getNeutralVariant800d7_KjU implements recordInvalidation {
    static final getNeutralVariant800d7_KjU INSTANCE = new getNeutralVariant800d7_KjU();
    private static final removeScopeIf inferenceLogHandle;
    private static final removeScopeIf paramsHandle;
    private static final removeScopeIf imageInfoHandle;

    static {
        removeScopeIf.RemoteActionCompatParcelizer inferenceFactory = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
        ExposedDropdownMenuPopuplambda1 inferenceBuilder = new ExposedDropdownMenuPopuplambda1();
        inferenceBuilder.read(1);
        inferenceLogHandle = inferenceFactory.read(inferenceBuilder.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer paramsFactory = removeScopeIf.RemoteActionCompatParcelizer("params");
        ExposedDropdownMenuPopuplambda1 paramsBuilder = new ExposedDropdownMenuPopuplambda1();
        paramsBuilder.read(2);
        // The "params" handle sits between the other two and takes builder value 2.
        paramsHandle = paramsFactory.read(paramsBuilder.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageFactory = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        ExposedDropdownMenuPopuplambda1 imageBuilder = new ExposedDropdownMenuPopuplambda1();
        imageBuilder.read(3);
        imageInfoHandle = imageFactory.read(imageBuilder.valueOf()).write();
    }

    @Override // o.recordInvalidation
    public final void read(Object first, Object second) {
        // The first argument is cast to onClear and the second to the observer type, matching the
        // other encoders' read signature.
        onClear clear = (onClear) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    private getNeutralVariant800d7_KjU() {
    }
}
