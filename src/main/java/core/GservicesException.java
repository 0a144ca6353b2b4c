package core;

/**
 * Thrown when the Gservices content provider can't be reached.
 */
final class GservicesException extends RuntimeException {
    /**
     * Unchecked, so it passes up through callers without a throws clause.
     */
    GservicesException(String message) {
        super(message);
    }
}
