package o;

import android.util.Size;
import android.view.Surface;

/** A surface output is drawn to, with its size and image format. */
public abstract class MutatorMutexmutate2 {
    public abstract Surface getSurface();

    /**
     * The size is an android.util.Size, which gives width and height as ints.
     */
    public abstract Size getSize();

    public abstract int getImageFormat();
}
