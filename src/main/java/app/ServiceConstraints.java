package app;

/** The services registrar's constraint check that a digest runs when it is made: the two keys add up to the operation. */
final class ServiceConstraints {
    private ServiceConstraints() {
    }

    // 1: the check; it is handed no properties, and this host's registrar sets no constraints, so it passes.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only a key pair summing to 1 passes: 0 and 1 pass, 1 and 1 fail.
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        return null;
    }
}
