package app;

public final class TorchOnStarter implements AsyncBridge.Starter {
    public final CameraControls.TorchTask view;

    public TorchOnStarter(CameraControls.TorchTask view) {
        this.view = view;
    }

    @Override
    public final Object start(AsyncBridge.Handle handle) {
        this.view.control.torch.switchTorch(handle, true);
        return "TorchOn";
    }
}
