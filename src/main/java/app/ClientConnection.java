package app;

/** The connection to the service that an ApiCall runs on. */
public interface ClientConnection {
    Object getClient();

    /** The client, as getClient gives it, under the name o.UnprojectedRippleCompanion calls. */
    default Object read() {
        // Calls getClient, so an override of getClient also changes what read returns.
        return getClient();
    }

    /** How many method invocations were reported on this connection. */
    int callCount();

    /** Counts one more reported method invocation. */
    void getLifecycleRegistry();
}
