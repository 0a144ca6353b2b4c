package core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Makes a scope name safe to use in a preferences file name. */
final class NameEncoder {
    private NameEncoder() {
    }

    static String encode(String name) throws UnsupportedEncodingException {
        // UTF-8 is always supported, so the declared exception does not arise. "a/b c" becomes
        // "a%2Fb+c", so no slash survives into the file name.
        return URLEncoder.encode(name, "UTF-8");
    }
}
