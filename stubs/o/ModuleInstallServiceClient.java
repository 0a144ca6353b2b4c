// Stand-in for Play services' connected client of the module install service (renamed in the program; Google Maven is not reachable): holds the service's binder interface.
package o;

import android.os.IInterface;

public class ModuleInstallServiceClient {
    private final IInterface service;

    public ModuleInstallServiceClient(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
