/*
 * Client call that sends a module request through installModule and completes the task source by
 * way of a ModuleStatusForwarder.
 */
package o;

public final class ModuleInstallRequestAction implements ClientCall {
    public final ModuleInstallClient gateway;
    public final ModuleRequest request;

    public ModuleInstallRequestAction(ModuleInstallClient client, ModuleRequest moduleRequest) {
        this.gateway = client;
        this.request = moduleRequest;
    }

    /**
     * A ModuleRequest second argument matches the overload that parcels the request as a
     * Parcelable, which sends transaction 1.
     */
    @Override
    public final void read(Object serviceClient, Object taskSource) {
        ((ModuleInstallServiceProxy) ((ModuleInstallServiceClient) serviceClient).getService()).installModule(new ModuleStatusForwarder(this.gateway, (TaskSource) taskSource), this.request);
    }
}
