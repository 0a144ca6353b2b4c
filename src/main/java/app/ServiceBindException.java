/*
 * Unchecked exception with a fixed message, signalling that binding to a service failed.
 */
package app;

public final class ServiceBindException extends RuntimeException {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
