/*
 * Stateless recordInvalidation implementation whose class setup builds two removeScopeIf values;
 * values in getBodyLargeTrackingXSAIIZE passes its single instance on paired with Composer.class.
 */
package o;

final class getBodyMediumFont implements recordInvalidation {
    /**
     * Built before the static block runs, so constructor code must not rely on valueOf or write,
     * which are still null then.
     */
    static final getBodyMediumFont read = new getBodyMediumFont();
    private static final removeScopeIf valueOf;
    private static final removeScopeIf write;

    static {
        // Same builder sequence as in getBodyLargeWeight, but labelled "metric" for valueOf and
        // "result" for write.
        removeScopeIf.RemoteActionCompatParcelizer metricBuilder = removeScopeIf.RemoteActionCompatParcelizer("metric");
        ExposedDropdownMenuPopuplambda1 firstLambda = new ExposedDropdownMenuPopuplambda1();
        firstLambda.read(1);
        valueOf = metricBuilder.read(firstLambda.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer resultBuilder = removeScopeIf.RemoteActionCompatParcelizer("result");
        ExposedDropdownMenuPopuplambda1 secondLambda = new ExposedDropdownMenuPopuplambda1();
        secondLambda.read(2);
        write = resultBuilder.read(secondLambda.valueOf()).write();
    }

    private getBodyMediumFont() {
    }

    @Override
    public final void read(Object obj, Object obj2) {
        // The casts run first, so arguments of other types fail immediately with
        // ClassCastException.
        Composer composer = (Composer) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }
}
