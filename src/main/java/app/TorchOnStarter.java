/*
 * Resolver for CallbackToFutureAdapter that asks the torch to switch on and gives it the future's
 * completer.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TorchOnStarter implements CallbackToFutureAdapter.Resolver {
    public final CameraControls.TorchTask view;

    public TorchOnStarter(CameraControls.TorchTask view) {
        this.view = view;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer handle) {
        // Ownership of the completer passes to switchTorch, which is then responsible for
        // completing the future; the returned string serves as the future's debug label.
        this.view.control.torch.switchTorch(handle, true);
        return "TorchOn";
    }
}
