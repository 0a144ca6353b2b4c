/*
 * Holds one shared instance that implements recordInvalidation and, on class load, builds a single
 * static removeScopeIf key named "identifiedLanguage". The key builder takes the read() result of
 * an updateCompoundKeyWhenWeEnterGroup given tag 1, then write() yields the key. read takes its
 * model and output as Objects and casts them to Invalidation and
 * SnapshotStateObserverObservedScopeMapderivedStateObserver1.
 */
package o;

final class CompositionImplRememberEventDispatcher implements recordInvalidation {

    static final CompositionImplRememberEventDispatcher INSTANCE = new CompositionImplRememberEventDispatcher();

    private static final removeScopeIf identifiedLanguageKey;

    private CompositionImplRememberEventDispatcher() { }

    static {
        final removeScopeIf.RemoteActionCompatParcelizer identifiedLanguageKeyBuilder = removeScopeIf.RemoteActionCompatParcelizer("identifiedLanguage");
        final updateCompoundKeyWhenWeEnterGroup identifiedLanguagePropertiesBuilder = new updateCompoundKeyWhenWeEnterGroup();
        identifiedLanguagePropertiesBuilder.write(1);
        identifiedLanguageKey = identifiedLanguageKeyBuilder.read(identifiedLanguagePropertiesBuilder.read()).write();
    }

    @Override
    public final void read(final Object model, final Object output) {
        // A non-null argument of another type makes these casts throw ClassCastException.
        final Invalidation paramValue = (Invalidation) model;
        final SnapshotStateObserverObservedScopeMapderivedStateObserver1 requestBodyBuilder = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) output;
        throw null;
    }
}
