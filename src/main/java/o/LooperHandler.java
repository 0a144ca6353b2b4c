/*
 * Handler bound to the calling thread's looper or to a given one, which also keeps the main looper
 * in a field.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
   private final Looper mainLooper = Looper.getMainLooper();

   public LooperHandler() {
   }

   public LooperHandler(Looper looper) {
      super(looper);
   }
}
