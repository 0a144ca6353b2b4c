/*
 * Both equality methods throw on every call, so instances cannot be hashed or compared.
 */
package o;

public final class tryImminentInvalidationruntime_release {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
