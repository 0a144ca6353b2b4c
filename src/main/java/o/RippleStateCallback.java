/*
 * Adapts a CallbackTarget to CallbackHost.Listener by forwarding each bundle and status callback
 * to it unchanged.
 */
package o;

import android.os.Bundle;

final class RippleStateCallback implements CallbackHost.Listener {
    final CallbackTarget state;

    RippleStateCallback(CallbackTarget target) {
        this.state = target;
    }

    @Override // app.CallbackHost.Listener
    public final void onBundle(Bundle bundle) {
        this.state.onBundle(bundle);
    }

    @Override // app.CallbackHost.Listener
    public final void onStatus(int i) {
        this.state.onStatus(i);
    }
}
