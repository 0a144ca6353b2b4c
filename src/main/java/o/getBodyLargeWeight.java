/*
 * Stateless recordInvalidation implementation whose class setup builds two removeScopeIf values;
 * values in getBodyLargeTrackingXSAIIZE passes its single instance on paired with
 * changedInstance.class.
 */
package o;

final class getBodyLargeWeight implements recordInvalidation {
    /**
     * Created before the static block below runs, because static initializers execute in text
     * order; constructor code must not read values or valueOf, which are still null at that point.
     */
    static final getBodyLargeWeight RemoteActionCompatParcelizer = new getBodyLargeWeight();
    private static final removeScopeIf values;
    private static final removeScopeIf valueOf;

    static {
        // Each field comes from a builder created with a label, given the valueOf() of a fresh
        // ExposedDropdownMenuPopuplambda1 set up with read(1) or read(2), and then finished by
        // write().
        removeScopeIf.RemoteActionCompatParcelizer resultBuilder = removeScopeIf.RemoteActionCompatParcelizer("result");
        ExposedDropdownMenuPopuplambda1 firstLambda = new ExposedDropdownMenuPopuplambda1();
        firstLambda.read(1);
        valueOf = resultBuilder.read(firstLambda.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer emptyBuilder = removeScopeIf.RemoteActionCompatParcelizer("");
        ExposedDropdownMenuPopuplambda1 secondLambda = new ExposedDropdownMenuPopuplambda1();
        secondLambda.read(2);
        values = emptyBuilder.read(secondLambda.valueOf()).write();
    }

    private getBodyLargeWeight() {
    }

    @Override
    public final void read(Object obj, Object obj2) {
        // The casts run before anything else, so arguments of other types fail at once with
        // ClassCastException.
        changedInstance changedinstance = (changedInstance) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }
}
