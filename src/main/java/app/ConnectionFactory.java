package app;

/** Opens a connection to a URL. */
public interface ConnectionFactory {
    /**
     * Takes the URL as a plain string, not a parsed URI.
     */
    ConnectionHandle open(String uri);
}
