/*
 * A closeable cache resource whose onPointerEvent returns a pending list of draw entries for its
 * argument.
 */
package o;

import java.util.List;

public interface BuildDrawCacheParams extends EmptyBuildDrawCacheParams<List<DrawEntry>>, CacheResource {
    PendingResult<List<DrawEntry>> onPointerEvent(DrawModifierKt drawModifierKt);

    @Override
    @NoOpOverscrollEffect(valueOf = LifecycleState.Event.ON_DESTROY)
    void close();
}
