package o;

/** The services registrar's constraint check that a cipher runs when it is started: the two keys add up to the operation. */
public final class ConstraintChecker {
    private ConstraintChecker() {
    }

    // 1: the check; it is handed no properties, and this host's registrar sets no constraints, so it passes.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The keys must add up to 1, for example 0 and 1; any other pair throws.
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        return null;
    }
}
