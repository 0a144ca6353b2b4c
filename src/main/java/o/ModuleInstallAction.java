/*
 * Client call that, once connected, sends a module request to the install service with a forwarder
 * bound to the caller's task source.
 */
package o;

public final class ModuleInstallAction implements ClientCall {
    public final ModuleInstallClient gateway;
    public final ModuleRequest request;

    public ModuleInstallAction(ModuleInstallClient client, ModuleRequest moduleRequest) {
        this.gateway = client;
        this.request = moduleRequest;
    }

    /**
     * Passing a null status listener still writes it as a binder, so this uses transaction 2 with
     * no listener to receive progress updates.
     */
    @Override
    public final void read(Object serviceClient, Object taskSource) {
        ((ModuleInstallServiceProxy) ((ModuleInstallServiceClient) serviceClient).getService()).installModuleWithListener(new ModuleAnchorForwarder(this.gateway, (TaskSource) taskSource), this.request, (ModuleInstallStatusListener) null);
    }
}
