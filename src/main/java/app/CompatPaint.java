/*
 * Paint subclass that passes alpha through ColorMath.normalizeAlpha and ignores text locale
 * changes; the extra constructors preset flags and a Porter-Duff transfer mode.
 */
package app;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends android.graphics.Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    @Override // android.graphics.Paint
    public final void setAlpha(int alpha) {
        // Example: color 0xFF112233 with normalized alpha 0x80 becomes 0x00112233 after the
        // shifts, then 0x80112233 after the OR.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // below API 30 the alpha is written into the top byte of the color
            setColor((ColorMath.normalizeAlpha(alpha) << 24) | ((getColor() << 8) >>> 8));
        } else {
            super.setAlpha(ColorMath.normalizeAlpha(alpha));
        }
    }

    /**
     * Empty override: locale lists passed here are dropped.
     */
    @Override // android.graphics.Paint
    public final void setTextLocales(LocaleList localeList) {
    }

    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(PorterDuff.Mode mode, byte marker) {
        // The marker argument is not read; only the mode is applied.
        this(1);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
