/*
 * Posted to the dispatcher's handler on success; run hands the stored typeface to
 * onTypefaceRetrieved on that handler's thread.
 */
package o;

import android.graphics.Typeface;

final class TypefaceApplyRunnable implements Runnable {
    /**
     * Stored for the dispatcher but not read by run.
     */
    final FontCallbackDispatcher outer;
    final FontLoader.Callback callback;
    final Typeface typeface;

    TypefaceApplyRunnable(FontCallbackDispatcher dispatcher, FontLoader.Callback callback, Typeface typeface) {
        this.outer = dispatcher;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
