/*
 * Immutable value holding a retry delay, with equality, hashing and text all built from that
 * single delay.
 */
package app;

public final class RetryInstruction {
    public final long delayMillis;

    public RetryInstruction(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only delayMillis, so two instances with the same delay are equal.
        return (other instanceof RetryInstruction) && this.delayMillis == ((RetryInstruction) other).delayMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayMillis);
    }

    @Override
    public final String toString() {
        // Renders as RetryInstruction(delayMillis=N), for example
        // RetryInstruction(delayMillis=500) for a delay of 500.
        return new StringBuilder("RetryInstruction(delayMillis=").append(this.delayMillis).append(")").toString();
    }
}
