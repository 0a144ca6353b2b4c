package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the given looper.
 */
final class OperationUseCurrentNode extends Handler {
    OperationUseCurrentNode(Looper looper) {
        // Messages sent to this handler run on the given looper's thread.
        super(looper);
    }
}
