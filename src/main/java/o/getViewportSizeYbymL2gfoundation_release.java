/*
 * Adapts a Runnable to a Choreographer frame callback, running it for each frame delivered and
 * ignoring the frame time.
 */
package o;

import android.view.Choreographer;

public final class getViewportSizeYbymL2gfoundation_release implements Choreographer.FrameCallback {
   public final Runnable write;

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.write.run();
   }

   public getViewportSizeYbymL2gfoundation_release(Runnable write) {
      this.write = write;
   }
}
