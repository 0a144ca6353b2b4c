package app;

import android.content.res.Resources;
import android.util.TypedValue;

/** Reads resource values for a given density. */
public final class ValueLoader {
    private ValueLoader() {
    }

    /** The platform's own lookup. */
    public static final class Impl {
        private Impl() {
        }

        public static void getValueForDensity(Resources resources, int id, int density, TypedValue value,
                boolean resolveRefs) {
            // Fills the caller's TypedValue in place; resolveRefs follows references to their
            // final value, and an unknown id throws Resources.NotFoundException.
            resources.getValueForDensity(id, density, value, resolveRefs);
        }
    }
}
