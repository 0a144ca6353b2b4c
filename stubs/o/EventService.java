// Stand-in for Firebase measurement's remote service interface under the name its event task gives it: the event calls it makes.
package o;

import android.os.RemoteException;

import core.OperationsCompanion;

public interface EventService {
    void sendEvent(OperationsCompanion event, IntRef context) throws RemoteException;

    void sendEventFor(OperationsCompanion event, String targetName, String tag) throws RemoteException;
}
