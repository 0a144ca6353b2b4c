/*
 * Declares a final type overriding hashCode and equals.
 */
package o;

public final class ServiceIdentity {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
