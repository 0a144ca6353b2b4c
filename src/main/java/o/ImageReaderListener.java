/*
 * Bridges ImageReader callbacks to an executor: each image-available event submits an ImageTask
 * for the shared session and callback, unless the session is already closed.
 */
package o;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageReaderListener implements ImageReader.OnImageAvailableListener {
  public final ImageSession session;
  public final Executor executor;
  public final ImageHandler.Callback callback;

  public ImageReaderListener(ImageSession imageSession, Executor executor,
      ImageHandler.Callback callback) {
    this.session = imageSession;
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public final void onImageAvailable(ImageReader imageReader) {
    ImageSession imageSession = session;
    Executor executor = this.executor;
    ImageHandler.Callback callback = this.callback;
    // Reading closed and submitting the task under the session's lock make the check and the
    // submission one step, so no task is queued once closed is seen set.
    synchronized (imageSession.lock) {
      if (!imageSession.closed) {
        executor.execute(new ImageTask(imageSession, callback));
      }
    }
  }
}
