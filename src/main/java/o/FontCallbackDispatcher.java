/*
 * Delivers a font fetch result to one callback on the thread of the given Handler. A status of 0
 * posts TypefaceApplyRunnable with the typeface; any other status posts FailureRunnable with that
 * status code. Exactly one runnable is posted per dispatch call.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

final class FontCallbackDispatcher {
    private final FontLoader.Callback callback;
    private final Handler handler;

    FontCallbackDispatcher(FontLoader.Callback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    final void dispatch(FontFetchWorker.TypefaceResult result) {
        // Status 0 is the only success value; the typeface is read only on that path.
        if (result.status == 0) {
            Typeface typeface = result.typeface;
            FontLoader.Callback target = this.callback;
            this.handler.post(new TypefaceApplyRunnable(this, target, typeface));
            return;
        }
        int status = result.status;
        FontLoader.Callback target2 = this.callback;
        this.handler.post(new FailureRunnable(this, target2, status));
    }
}
