/*
 * Opens a URL connection by delegating straight to URL.openConnection, without changing the
 * connection.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class UrlConnectionOpener extends ConnectionFactory {
    @Override
    public URLConnection openConnection(URL url, String voidString) throws IOException {
        URLConnection connection = url.openConnection();
        return connection;
    }
}
