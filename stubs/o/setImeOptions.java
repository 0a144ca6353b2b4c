// Stand-in for appcompat's resource manager (not on Maven Central), under the program's name: one manager that reads drawables through the context.
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class setImeOptions {
    private static final setImeOptions INSTANCE = new setImeOptions();

    private setImeOptions() {
    }

    public static setImeOptions read() {
        return INSTANCE;
    }

    /** The drawable of the resource; with failIfNotKnown false, a missing resource gives null. */
    public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            if (failIfNotKnown) {
                throw e;
            }
            return null;
        }
    }
}
