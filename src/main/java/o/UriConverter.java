/*
 * Converts a value into an android Uri by casting it to String and calling Uri.parse.
 */
package o;

import android.net.Uri;

public final class UriConverter implements ValueConverter {
    @Override
    public final Object convert(Object value, ContextHolder context) {
        return Uri.parse((String) value);
    }
}
