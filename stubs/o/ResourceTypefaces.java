// Stand-in for AndroidX core's typeface entry point (renamed in the program; Google Maven is not reachable): loads a font resource file through the program's TypefaceFactory.
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class ResourceTypefaces {
    private static final TypefaceFactory FACTORY = new TypefaceFactory();

    private ResourceTypefaces() {
    }

    /**
     * Uncached here; AndroidX caches loaded typefaces.
     */
    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path,
            int cookie, int style) {
        return FACTORY.createFromResourceFile(context, resources, id, path, style);
    }
}
