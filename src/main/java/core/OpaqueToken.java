/*
 * Final class overriding equals and hashCode.
 */
package core;

public final class OpaqueToken {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
