/*
 * Immutable pairing of a ConnectionOutcome with an integer code; the constructor checks the
 * outcome with Checks.notNull before storing it.
 */
package app;

final class OutcomeEntry {
    private final int code;
    private final ConnectionOutcome outcome;

    OutcomeEntry(ConnectionOutcome outcome, int code) {
        Checks.notNull(outcome);
        this.outcome = outcome;
        this.code = code;
    }

    final ConnectionOutcome getOutcome() {
        return this.outcome;
    }

    final int getCode() {
        return this.code;
    }
}
