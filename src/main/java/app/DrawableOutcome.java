/*
 * Immutable result pairing a drawable with a boolean flag and a load origin, built by passing null
 * to the base outcome. Equality needs all three to match, with origin compared by identity, and
 * hashCode folds the three hashes with multiplier 31, so it needs a non-null drawable and origin.
 */
package app;

import android.graphics.drawable.Drawable;

public final class DrawableOutcome extends FetchOutcome {
    public final Drawable drawable;
    public final boolean flag;
    public final LoadOrigin origin;

    public DrawableOutcome(Drawable drawable, boolean flag, LoadOrigin origin) {
        super(null);
        this.drawable = drawable;
        this.flag = flag;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableOutcome) {
            DrawableOutcome other = (DrawableOutcome) obj;
            if (Checks.areEqual(this.drawable, other.drawable) && this.flag == other.flag && this.origin == other.origin) {
                return equal;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.drawable.hashCode() * 31) + Boolean.hashCode(this.flag)) * 31) + this.origin.hashCode();
    }
}
