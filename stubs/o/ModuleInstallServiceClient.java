// Stand-in for Play services' connected client of the module install service (renamed in the program; Google Maven is not reachable): holds the service's binder interface.
package o;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public class ModuleInstallServiceClient implements ApiSpec.Client {
    private final IInterface service;

    public ModuleInstallServiceClient(IInterface service) {
        this.service = service;
    }

    /** As the API's client builder makes it: no Play services bind here, so it holds no service. */
    public ModuleInstallServiceClient(Context context, Looper looper, ClientConfig clientConfig,
            ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener) {
        this(null);
    }

    public IInterface getService() {
        return service;
    }
}
