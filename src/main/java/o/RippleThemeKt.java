/*
 * A task posted by RippleThemeKtLocalRippleTheme1. When run, it gets a target from
 * handleInteraction.RemoteActionCompatParcelizer for the callback's interaction. It then passes
 * that target a message made of the target's class name followed by a signed-out disconnect
 * notice.
 */
package o;

final class RippleThemeKt implements Runnable {
    final RippleThemeKtLocalRippleTheme1 callback;

    RippleThemeKt(RippleThemeKtLocalRippleTheme1 rippleThemeKtLocalRippleTheme1) {
        this.callback = rippleThemeKtLocalRippleTheme1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleInteraction handleinteraction = this.callback.interaction;
        handleInteraction.RemoteActionCompatParcelizer(handleinteraction).values(String.valueOf(handleInteraction.RemoteActionCompatParcelizer(handleinteraction).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
