package o;

import android.graphics.Typeface;

final class FontFetchWorker {
    private FontFetchWorker() {
    }

    // A fetched typeface, or the status (not 0) of a failed fetch.
    static final class TypefaceResult {
        final Typeface typeface;
        final int status;

        /**
         * The constructor does not check that exactly one of typeface and status carries the
         * outcome.
         */
        TypefaceResult(Typeface typeface, int status) {
            this.typeface = typeface;
            this.status = status;
        }
    }
}
