package app;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where no branch of a when matches: Kotlin's NoWhenBranchMatchedException under the name these callers use. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    /**
     * Carries no message and no cause, like the no-argument super constructor.
     */
    public UnmatchedBranchException() {
        super();
    }
}
