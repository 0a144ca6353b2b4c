/*
 * Packages a module-install request as a ClientCall that keeps five values until read runs.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class BasicTooltip_androidKtTooltipPopup111 implements ClientCall {
    public final ModuleInstallClient gestures;
    public final accessTooltipPopup result;
    public final StatusListenerHolder holder;
    public final AtomicReference reference;
    public final ModuleInstallStatusListener semantics;

    /**
     * read expects obj to be a ModuleInstallServiceClient and obj2 to be a TaskSource. It wraps
     * gestures, reference, the task source and holder in a ModuleInstallStatusCallback, then
     * passes that callback to installModuleWithListener along with result and semantics.
     */
    @Override // o.ClientCall
    public final void read(Object obj, Object obj2) {
        ModuleInstallClient gestures = this.gestures;
        AtomicReference reference = this.reference;
        StatusListenerHolder holder = this.holder;
        accessTooltipPopup result = this.result;
        ModuleInstallStatusListener semantics = this.semantics;
        ((ModuleInstallServiceProxy) ((ModuleInstallServiceClient) obj).getService()).installModuleWithListener(new ModuleInstallStatusCallback(gestures, reference, (TaskSource) obj2, holder), result, semantics);
    }

    public BasicTooltip_androidKtTooltipPopup111(ModuleInstallClient gestures, AtomicReference reference, StatusListenerHolder holder, accessTooltipPopup result, ModuleInstallStatusListener semantics) {
        this.gestures = gestures;
        this.reference = reference;
        this.holder = holder;
        this.result = result;
        this.semantics = semantics;
    }
}
