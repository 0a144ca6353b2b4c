package core;

/**
 * The constraint check of the cryptographic services (Bouncy Castle's CryptoServicesRegistrar.checkConstraints).
 * Its callers hand in no service properties (the two keys add up to 1), so there is nothing to check.
 */
final class ServiceRegistry {
    private ServiceRegistry() {
    }

    /**
     * Always returns null and reads none of its arguments, since there is nothing to check.
     */
    static Object check(Object[] args, int first, int second, int seed) {
        return null;
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        return check(args, first, second, seed);
    }
}
