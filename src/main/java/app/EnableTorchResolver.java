package app;

public final class EnableTorchResolver implements FutureAdapter.Resolver {
    public final TorchController owner;
    public final boolean enabled;

    /**
     * Returns only a debug label. The torch change runs on the owner's executor, so the completer
     * is resolved later on that thread.
     */
    @Override
    public final Object attach(FutureAdapter.Completer completer) {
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
