/*
 * Subclasses decide how the second string is used; I/O failures propagate.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Opens connections to URLs. */
abstract class ConnectionFactory {
    public abstract URLConnection openConnection(URL url, String voidString) throws IOException;
}
