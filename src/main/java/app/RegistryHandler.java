package app;

/** The handler a {@link ConnectionRegistry} posts its work to; it keeps the registry it serves. */
final class RegistryHandler {
    private final ConnectionRegistry registry;

    RegistryHandler(ConnectionRegistry registry) {
        // Kept for the handler's whole life. The field is final and never reassigned.
        this.registry = registry;
    }
}
