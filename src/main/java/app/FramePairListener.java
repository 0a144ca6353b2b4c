/*
 * On each frame, passes its fixed start and end FrameState pair to ImageProcessingUtil.write; the
 * FrameState it receives is not used.
 */
package app;

public final class FramePairListener implements FrameEvents.Listener {
  public final FrameState end;
  
  public final FrameState start;
  
  public FramePairListener(FrameState start, FrameState end) {
    this.start = start;
    this.end = end;
  }
  
  @Override
  public final void onFrame(FrameState frameState) {
    androidx.camera.core.ImageProcessingUtil.write(this.start, this.end);
  }
}
