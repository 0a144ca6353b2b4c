/*
 * Holds an output surface together with its size and image format, as fixed values checked at
 * construction. Instances compare by value with any MutatorMutexmutate2 through its getters, so an
 * instance of another implementing class can still be equal to one of these.
 */
package o;

import android.view.Surface;

public final class accesssetRefreshChildNeeded extends MutatorMutexmutate2 {
    private final int imageFormat;
    private final android.util.Size size;
    private final Surface surface;

    /**
     * A null surface fails at once with NullPointerException, before any field is set; size and
     * imageFormat are stored as given.
     */
    public accesssetRefreshChildNeeded(Surface surface, android.util.Size size, int imageFormat) {
        if (surface != null) {
            this.surface = surface;
            this.size = size;
            this.imageFormat = imageFormat;
            return;
        }
        throw new NullPointerException("Null surface");
    }

    @Override // o.MutatorMutexmutate2
    public final Surface getSurface() {
        return this.surface;
    }

    @Override // o.MutatorMutexmutate2
    public final android.util.Size getSize() {
        return this.size;
    }

    @Override // o.MutatorMutexmutate2
    public final int getImageFormat() {
        return this.imageFormat;
    }

    public final String toString() {
        return "OutputSurface{surface=" + this.surface + ", size=" + this.size + ", imageFormat=" + this.imageFormat + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MutatorMutexmutate2) {
            MutatorMutexmutate2 other = (MutatorMutexmutate2) obj;
            // Reads the other object through its getters rather than its fields, so equality works
            // across any implementation of MutatorMutexmutate2 whose three values match.
            if (this.surface.equals(other.getSurface()) && this.size.equals(other.getSize()) && this.imageFormat == other.getImageFormat()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the surface, size and format in that fixed order, XORing each into the running
        // value and multiplying by 1000003 between steps, so objects that are equal under equals
        // get equal hashes.
        return ((((this.surface.hashCode() ^ 1000003) * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.imageFormat;
    }
}
