/*
 * Runnable that, when run, tells the owner controller's delegate to save its instance state and
 * then to apply an update with the stored companion and text.
 */
package o;

final class DeferredUpdate implements Runnable {
    private final OperationsCompanion companion;
    private final String text;
    private final UpdateController owner;

    DeferredUpdate(UpdateController controller, OperationsCompanion operationsCompanion, String text) {
        this.companion = operationsCompanion;
        this.text = text;
        this.owner = controller;
    }

    @Override
    public final void run() {
        // Save runs before update, and each call fetches the delegate from the owner again.
        UpdateController.delegateOf(this.owner).onSaveInstanceState();
        UpdateController.delegateOf(this.owner).update(this.companion, this.text);
    }
}
