package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

/** Creates a {@link PendingResult} with the given parameters. */
public final class SessionCreator implements AsyncStep {

  public final CameraSessionController.Handler controller;
  public final CameraDevice device;
  public final CaptureSessionConfig config;
  public final List outputs;

  public SessionCreator(
      CameraSessionController.Handler controller,
      CameraDevice device,
      CaptureSessionConfig config,
      List outputs) {
    this.controller = controller;
    this.device = device;
    this.config = config;
    this.outputs = outputs;
  }

  @Override
  public final PendingResult apply(Object input) {
    // The input has to be a list, but only the stored outputs are used.
    List surfaces = (List) input;
    return controller.createSession(device, config, outputs);
  }
}
