/*
 * Declares a final class whose only members override equals and hashCode.
 */
package o;

public final class recordComposerModifications {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
