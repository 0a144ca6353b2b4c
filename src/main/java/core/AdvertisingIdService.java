/*
 * Binder interface for reading an advertising identifier and for reading or setting the
 * limit-ad-tracking flag.
 */
package core;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getAdvertisingId() throws RemoteException;

    boolean isLimitAdTracking() throws RemoteException;

    boolean setLimitAdTracking(boolean limit) throws RemoteException;
}
