package app;

import android.content.res.Resources;
import android.os.Build;

/** Resources that load vector drawables on platforms before API 21; a context holding them is not wrapped again. */
public abstract class CompatResources extends Resources {
    private static boolean vectorsFromResources;

    protected CompatResources(Resources base) {
        // Takes the base's assets, metrics and configuration, not the base object itself.
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    /** Whether these resources are used: only where vector drawables from resources are on, before API 21. */
    public static boolean isEnabled() {
        // KITKAT_WATCH is API 20, so this is true only below API 21 with the flag on.
        return vectorsFromResources && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH;
    }
}
