package app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Loads drawables from the given resources, styled by the given theme (or none). */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /**
     * The theme may be null, which loads the drawable unstyled; an unknown id throws
     * Resources.NotFoundException.
     */
    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }

    /**
     * Loads the drawable for the given screen density, not the device's own.
     */
    public static Drawable getDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
        return resources.getDrawableForDensity(id, density, theme);
    }
}
