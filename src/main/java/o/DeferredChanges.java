/*
 * Final class whose hashCode and equals both throw when called.
 */
package o;

public final class DeferredChanges
{
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
