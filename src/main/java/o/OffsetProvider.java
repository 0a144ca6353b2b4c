/*
 * Bitmap consumer that forwards every rendered bitmap, with its kind and map, to an OffsetHandler
 * together with the allocation size measured by BitmapMetrics. It keeps no level, and resolve
 * yields null for any kind.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class OffsetProvider implements BitmapConsumer {
    private final OffsetHandler handler;

    public OffsetProvider(OffsetHandler handler2) {
        this.handler = handler2;
    }

    @Override
    public final void renderBitmap(BitmapRequest.Kind kind, Bitmap bitmap, Map<String, ?> map) {
        this.handler.renderInternal(kind, bitmap, map, BitmapMetrics.getAllocationSize(bitmap));
    }

    @Override
    public final void setLevel(int i) {
    }

    @Override
    public final BitmapRequest.Result resolve(BitmapRequest.Kind kind) {
        return null;
    }
}
