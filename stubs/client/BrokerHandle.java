// Stand-in for Play services' service broker (not on Maven Central), under the program's name.
package client;

import android.os.RemoteException;

public interface BrokerHandle {
    void requestService(BrokerCallback callback, ServiceRequest request) throws RemoteException;
}
