package o;

/**
 * A callback that takes a value together with its context; what read does with them is left to
 * each implementation.
 */
public interface hasScopeObservations<TValue, TContext> {
    void read(TValue value, TContext context);
}
