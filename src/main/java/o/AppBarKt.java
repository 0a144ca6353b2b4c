package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The Play services service broker (IGmsServiceBroker): asked for a service with a request and the callbacks to answer. */
public interface AppBarKt extends IInterface {
    /**
     * A remote call, so any binder call failure surfaces as RemoteException.
     */
    void values(ServiceCallbacks callbacks, ServiceRequest request) throws RemoteException;
}
