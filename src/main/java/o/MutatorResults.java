package o;

public final class MutatorResults {
    // Returns the held value of a success, or the given default for a failure.
    public static final <V, E> V resultValue(Outcome<? extends V, ? extends E> outcome, V defaultValue) {
        ObjectChecks.requireNonNull(outcome, "");
        if (outcome instanceof OutcomeSuccess) {
            defaultValue = (V) ((OutcomeSuccess) outcome).value;
        } else if (!(outcome instanceof OutcomeFailure)) {
            throw new UnmatchedBranchException();
        }
        return defaultValue;
    }
}
