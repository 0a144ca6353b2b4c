package o;

import io.realm.kotlin.types.BaseRealmObject;

/**
 * Holds an ObjectQuery and a QueryContext, each passed to NullChecks.values before being stored.
 * values() returns the stored query, and on every call it also rewrites the static counter and
 * step fields modulo 128.
 */
public final class CanvasDrawScopeKt<T extends BaseRealmObject> implements QueryHolder<T> {
    /**
     * These static fields are shared across all instances, so calls on any instance change them.
     */
    private static int counter;
    private static int step = 1;
    private final ObjectQuery<T> source;
    private final QueryContext sink;

    public CanvasDrawScopeKt(ObjectQuery<T> source, QueryContext sink) {
        NullChecks.values(source, "");
        NullChecks.values(sink, "");
        this.source = source;
        this.sink = sink;
    }

    @Override // o.QueryHolder
    public final ObjectQuery<T> values() {
        int i1 = counter + 95;
        int i2 = i1 % 128;
        step = i2;
        int i3 = i1 % 2;
        ObjectQuery<T> source = this.source;
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        i2 += 51;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return source;
    }
}
