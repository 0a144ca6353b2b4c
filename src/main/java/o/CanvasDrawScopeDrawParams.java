package o;

/**
 * Implements KeyedValues over a KeyedValuesSource delegate, which is passed to NullChecks.values
 * before being stored.
 */
public final class CanvasDrawScopeDrawParams<K, V> implements KeyedValues<K, V> {
    private final KeyedValuesSource<K, V> delegate;

    public CanvasDrawScopeDrawParams(KeyedValuesSource<K, V> delegate) {
        NullChecks.values(delegate, "");
        this.delegate = delegate;
    }
}
