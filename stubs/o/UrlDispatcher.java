// Stand-in for Play services' URL ping helper (renamed in the program, not on Maven Central): sends a GET to the URL and drops the answer.
package o;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UrlDispatcher {
    private UrlDispatcher() {
    }

    public static void write(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    Log.w("UrlDispatcher", "GET " + url + " answered " + code);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            Log.w("UrlDispatcher", "GET " + url + " failed", e);
        }
    }
}
