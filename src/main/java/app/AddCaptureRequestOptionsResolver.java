package app;

public final class AddCaptureRequestOptionsResolver implements CallbackFuture.Resolver {
    public final CaptureRequestController target;

    @Override
    public final Object attachCompleter(final CallbackFuture.Completer completer) {
        final CaptureRequestController controller = this.target;
        controller.executor.execute(() -> controller.addCaptureRequestOptions(completer));
        return "addCaptureRequestOptions";
    }

    public AddCaptureRequestOptionsResolver(final CaptureRequestController target) {
        super();
        this.target = target;
    }
}
