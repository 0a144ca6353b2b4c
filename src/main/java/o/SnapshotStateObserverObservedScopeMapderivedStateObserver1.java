package o;

/** The context an object encoder writes a value's fields into. */
public interface SnapshotStateObserverObservedScopeMapderivedStateObserver1 {
    /** Writes one field's value; returns this context for chaining. */
    SnapshotStateObserverObservedScopeMapderivedStateObserver1 write(removeScopeIf field, Object value);
}
