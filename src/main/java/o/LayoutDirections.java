/*
 * Returns the platform's layout direction for a locale through TextUtils.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirections {
    public static int fromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
