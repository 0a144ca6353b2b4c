/*
 * Declares a final class that overrides equals and hashCode from Object.
 */
package o;

public final class getCause {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
