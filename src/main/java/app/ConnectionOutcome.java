package app;

/** How an attempt to connect to a service ended: a status code, success being 0. */
public final class ConnectionOutcome {
    public static final int SUCCESS = 0;
    private final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        // Only status 0 counts as success; every other code, negative ones included, is a failure.
        return statusCode == SUCCESS;
    }
}
