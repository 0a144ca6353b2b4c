/*
 * A callback that does not send the disconnect notice itself. It posts a RippleThemeKt onto what
 * setRippleState.getHandler returns for its interaction's write field, so the notice is built when
 * that posted task runs, not during valueOf.
 */
package o;

final class RippleThemeKtLocalRippleTheme1 implements AlertDialogCallbacks.valueOf {
    final handleInteraction interaction;

    RippleThemeKtLocalRippleTheme1(handleInteraction handleInteraction) {
        this.interaction = handleInteraction;
    }

    @Override // o.AlertDialogCallbacks.valueOf
    public final void valueOf() {
        setRippleState.getHandler(this.interaction.write).post(new RippleThemeKt(this));
    }
}
