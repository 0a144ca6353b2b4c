/*
 * Adapts a torch on/off request to CallbackToFutureAdapter by handing the completer to the
 * controller's executor.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class EnableTorchResolver implements CallbackToFutureAdapter.Resolver {
    public final TorchController owner;
    public final boolean enabled;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        TorchController torchController = this.owner;
        boolean torchEnabled = this.enabled;
        torchController.executor.execute(() -> torchController.applyTorch(completer, torchEnabled));
        return "enableTorch: ".concat(String.valueOf(torchEnabled));
    }

    public EnableTorchResolver(TorchController torchController, boolean enabled) {
        this.owner = torchController;
        this.enabled = enabled;
    }
}
