/*
 * Contract for a paint processor that measures requests asynchronously, exposes its layers, and is
 * closed on the ON_DESTROY lifecycle event.
 */
package o;

public interface PainterNode extends EmptyBuildDrawCacheParams<PaintResult>, LayerSource {
    @Override
    @NoOpOverscrollEffect(event = LifecycleHost.Event.ON_DESTROY)
    void close();

    PendingResult<PaintResult> measure(PaintRequest request);
}
