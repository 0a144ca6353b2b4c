package o;

import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    // Told on the handler's thread how a typeface request ended.
    public abstract static class Callback {
        /**
         * Success and failure arrive through separate methods; subclasses must implement both.
         */
        public abstract void onTypefaceRetrieved(Typeface typeface);

        public abstract void onTypefaceRequestFailed(int reason);
    }
}
