/*
 * A closeable render target that reports its format and size. It hands out a Surface that delivers
 * events to a listener on a given executor, and it updates transform matrices from a source array
 * into a target array.
 */
package app;

import android.view.Surface;

import java.io.Closeable;
import java.util.concurrent.Executor;

public interface RenderOutput extends Closeable {
    @Override
    void close();

    default int getFormat() {
        return 34;
    }

    android.util.Size getSize();

    Surface openSurface(Executor executor, ValueListener<Event> listener);

    void updateTransform(float[] target, float[] source);

    public static abstract class Event {
        Event() {}

        public abstract int getEventCode();

        public abstract RenderOutput getOutput();
    }
}
