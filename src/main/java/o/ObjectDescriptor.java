/*
 * Declares a final class whose equals and hashCode both throw when called.
 */
package o;

public final class ObjectDescriptor {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
