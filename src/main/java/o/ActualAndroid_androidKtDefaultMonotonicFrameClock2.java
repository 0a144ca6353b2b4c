/*
 * Overrides hashCode and equals so that each throws NullPointerException through throw null.
 */
package o;

public final class ActualAndroid_androidKtDefaultMonotonicFrameClock2 {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
