// Stand-in for CameraX's image reader listener adapter (not on Maven Central), under the name ImageReaderWrapper gives it: tells the listener on its executor, unless the wrapper's listener was cleared meanwhile.
package app;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableAdapter implements ImageReader.OnImageAvailableListener {
    private final ImageReaderWrapper wrapper;
    private final Executor executor;
    private final Listener listener;

    public ImageAvailableAdapter(ImageReaderWrapper wrapper, Executor executor, Listener listener) {
        this.wrapper = wrapper;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> {
            if (!wrapper.listenerCleared) {
                listener.onImageAvailable(wrapper);
            }
        });
    }
}
