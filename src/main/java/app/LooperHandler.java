package app;

import android.os.Handler;
import android.os.Looper;

/** A handler that posts to the given looper's thread. */
final class LooperHandler extends Handler {
    LooperHandler(Looper looper) {
        // Messages posted here run on the looper's thread, not the caller's.
        super(looper);
    }
}
