/*
 * Describes an output surface by its size, Surface and image format.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class SurfaceTarget {
    public abstract Size getSize();

    public abstract Surface getSurface();

    public abstract int getFormat();
}
