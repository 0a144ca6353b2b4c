package app;

/** The service that {@link HandleServiceFactory} makes for a shared scope. */
public final class HandleService {
    /**
     * Only stored: the service keeps the scope it was made for.
     */
    private final SharedScope scope;

    public HandleService(SharedScope scope) {
        this.scope = scope;
    }
}
