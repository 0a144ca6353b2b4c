// Stand-in for CameraX's Camera2 camera control (not on Maven Central), under the name TorchOnStarter gives it: it holds the torch control, and its torch task the control it turns the torch on for.
package app;

public final class CameraControls {
    public final TorchController torch;

    public CameraControls(TorchController torch) {
        this.torch = torch;
    }

    public static final class TorchTask {
        public final CameraControls control;

        public TorchTask(CameraControls control) {
            this.control = control;
        }
    }
}
