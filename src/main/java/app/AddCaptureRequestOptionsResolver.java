/*
 * Adapts the controller's addCaptureRequestOptions call to CallbackToFutureAdapter:
 * attachCompleter runs that call on the controller's executor and passes it the completer. It
 * returns a string that the adapter uses as a tag describing the future.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AddCaptureRequestOptionsResolver implements CallbackToFutureAdapter.Resolver {
    public final CaptureRequestController target;

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final CaptureRequestController controller = this.target;
        // The call is posted rather than run inline, so attachCompleter returns at once.
        // Completing or failing the future is left to addCaptureRequestOptions.
        controller.executor.execute(() -> controller.addCaptureRequestOptions(completer));
        return "addCaptureRequestOptions";
    }

    public AddCaptureRequestOptionsResolver(final CaptureRequestController target) {
        super();
        this.target = target;
    }
}
