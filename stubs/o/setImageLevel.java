// Stand-in for appcompat's AppCompatResources (not on Maven Central), under the program's name: drawables and colour lists read through the context.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class setImageLevel {
    private setImageLevel() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * Context.getColorStateList needs API 23; AppCompatResources also works below.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
