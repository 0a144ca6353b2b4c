package o;

/** ConstraintChecker under the name ShiftRegisterCipher gives it. */
public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Passes every argument through unchanged, so the same key rule applies.
        return ConstraintChecker.dispatch(args, first, second, seed);
    }
}
