package app;

/** The connection to the service that an ApiCall runs on. */
public interface ClientConnection {
    Object getClient();
}
