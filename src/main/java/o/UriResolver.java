/*
 * Declares a mapping from a Uri plus three strings to a String.
 */
package o;

import android.net.Uri;

public interface UriResolver {
    String resolve(Uri uri, String first, String second, String third);
}
