/*
 * Class that overrides hashCode and equals, each throwing NullPointerException instead of
 * returning a value.
 */
package o;

public final class readObserverOf {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
