/*
 * Runnable that carries a SurfaceController callback and a SurfaceTexture; when run, it reads the
 * texture's timestamp.
 */
package o;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureTask implements Runnable {
    public final SurfaceController.Callback callback;
    public final SurfaceTexture surfaceTexture;

    public SurfaceTextureTask(SurfaceController.Callback callback, SurfaceTexture surfaceTexture) {
        this.callback = callback;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        // The returned timestamp is discarded; the callback field is not touched here.
        this.surfaceTexture.getTimestamp();
    }
}
