package o;

import java.io.Closeable;
import java.net.URL;
import java.util.Map;

import org.json.JSONException;

/**
 * Closeable contract whose values method takes two strings, a string map, a nested valueOf
 * callback and options, and returns a Size. The callback supplies a JSON string and accepts a URL
 * together with a string map.
 */
public interface getBottomLeftCornerRadiuskKHJgLs extends Closeable {
    Size values(String str, String str2, Map<String, String> map, valueOf valueof, getHeightimpl options);

    void values();

    public interface valueOf {
        String write() throws JSONException;

        void write(URL url, Map<String, String> map);

    }
}
