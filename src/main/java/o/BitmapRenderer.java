/*
 * Declares how a renderer draws a bitmap for a request, takes flag bits, and wraps requests into
 * responses.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapRenderer {
    void renderBitmap(RenderModels.Request request, Bitmap bitmap, Map<String, ? extends Object> extras);

    void setFlags(int flags);

    RenderModels.Response wrap(RenderModels.Request request);
}
