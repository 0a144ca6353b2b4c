/*
 * Resource wrapper that can post-process drawables. getDrawable loads the drawable directly and,
 * when the drawable exists, the weakly held context is still alive and a processor is set on
 * getCameraXConfig.read(), passes them to processDrawable. It then returns the same drawable.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class setFrameUpdateListener extends nativeConvertAndroid420ToABGR
{
    private WeakReference<Context> values;
    
    @Override
    public Drawable getDrawable(final int n) {
        final Drawable drawableDirect = this.getDrawableDirect(n);
        final Context context = this.values != null ? this.values.get() : null;
        if (drawableDirect != null && context != null) {
            final getCameraXConfig.valueOf valueOf = getCameraXConfig.read().valueOf;
            if (valueOf != null) {
                valueOf.processDrawable(context, n, drawableDirect);
            }
        }
        return drawableDirect;
    }
}
