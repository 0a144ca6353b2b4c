/*
 * A final class overriding equals and hashCode, both of which end by executing throw null.
 */
package o;

public final class moveTo {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
