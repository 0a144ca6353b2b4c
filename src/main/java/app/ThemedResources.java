package app;

import android.content.res.Resources;

/** Resources that tint the drawables they load; a context holding them is not wrapped again. */
public abstract class ThemedResources extends Resources {
    protected ThemedResources(Resources base) {
        // Shares the base's assets and starts from its display metrics and configuration.
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
