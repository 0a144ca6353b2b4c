package o;

/**
 * Holds one resetDispatcherFields labelled "KotlinTypeRefiner". It is created at class load, and
 * each accessor call returns the same instance.
 */
public final class requestMeasure {
    private static final resetDispatcherFields<initializeModifier<Object>> typeRefiner = new resetDispatcherFields<>("KotlinTypeRefiner");

    public static final resetDispatcherFields<initializeModifier<Object>> RemoteActionCompatParcelizer() {
        return typeRefiner;
    }
}
