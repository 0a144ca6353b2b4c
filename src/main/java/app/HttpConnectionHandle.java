package app;

import java.net.HttpURLConnection;

/** An HTTP connection that {@link HttpConnectionFactory} opened and connected. */
public final class HttpConnectionHandle implements ConnectionHandle {
    /**
     * Already connected when handed in; this class only keeps it.
     */
    private final HttpURLConnection connection;

    public HttpConnectionHandle(HttpURLConnection connection) {
        this.connection = connection;
    }
}
