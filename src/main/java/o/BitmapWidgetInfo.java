/*
 * Wraps an in-memory Bitmap as an ImageSource: the nested Factory casts the incoming object to
 * Bitmap and builds an instance, and load turns that bitmap into a BitmapDrawable bound to the
 * resources of the options' context.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapWidgetInfo implements ImageSource {
    private final Bitmap bitmap;
    private final RequestOptions context;

    public BitmapWidgetInfo(Bitmap bitmap, RequestOptions options) {
        this.bitmap = bitmap;
        this.context = options;
    }

    public static final class Factory implements ImageSource.Factory {
        @Override // o.ImageSource.Factory
        public final ImageSource create(Object obj, RequestOptions options, ImagePipeline pipeline) {
            // The cast fails with ClassCastException when obj is not a Bitmap, and the pipeline
            // argument is not used.
            return new BitmapWidgetInfo((Bitmap) obj, options);
        }
    }

    @Override // o.ImageSource
    public final Object load(SuspendContinuation<? super LoadResult> continuation) {
        Bitmap bitmap;
        Resources resources;
        bitmap = this.bitmap;
        resources = this.context.context.getResources();
        // The result is returned at once without suspending, and it is tagged DataOrigin.MEMORY
        // because no decoding or fetching takes place.
        return new DrawableLoadResult(new BitmapDrawable(resources, bitmap), false, DataOrigin.MEMORY);
    }
}
