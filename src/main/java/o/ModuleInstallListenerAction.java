/*
 * Client call that sends an install listener request to the service, reporting back through a
 * ModuleListenerForwarder tied to the task source.
 */
package o;

public final class ModuleInstallListenerAction implements ClientCall {
    public final ModuleInstallClient gateway;
    public final InstallListenerRequest listener;

    public ModuleInstallListenerAction(ModuleInstallClient client, InstallListenerRequest listenerRequest) {
        this.gateway = client;
        this.listener = listenerRequest;
    }

    /**
     * Java overload resolution on the argument types decides which installModule transaction is
     * sent.
     */
    @Override
    public final void read(Object serviceClient, Object taskSource) {
        ((ModuleInstallServiceProxy) ((ModuleInstallServiceClient) serviceClient).getService()).installModule(new ModuleListenerForwarder(this.gateway, (TaskSource) taskSource), this.listener);
    }
}
