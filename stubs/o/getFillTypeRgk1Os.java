// Stand-in for compose-destinations' route text helper under the program's name: a value's text is URI-encoded for the route.
package o;

import android.net.Uri;

public final class getFillTypeRgk1Os {
    private getFillTypeRgk1Os() {
    }

    /** The text encoded for a route. */
    public static String read(String value) {
        return Uri.encode(value);
    }
}
