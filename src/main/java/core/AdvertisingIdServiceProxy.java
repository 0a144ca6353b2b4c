/*
 * Client side of AdvertisingIdService. Each call writes the interface token into a fresh request
 * parcel and transacts a fixed code through BaseBinderProxy: 1 returns the id, 2 sets the flag and
 * 6 reads it. The method then reads the reply and recycles it.
 */
package core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BaseBinderProxy implements AdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isLimitAdTracking() throws RemoteException {
        Parcel reply = transactAndRead(6, createRequestParcel());
        boolean limited = ParcelFlags.readFlag(reply);
        // transactAndRead has already recycled the request, so only the reply is left for this
        // method to recycle.
        reply.recycle();
        return limited;
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel reply = transactAndRead(1, createRequestParcel());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean setLimitAdTracking(boolean limit) throws RemoteException {
        Parcel data = createRequestParcel();
        // ParcelFlags writes the boolean argument after the interface token, and the reply is read
        // back the same way.
        ParcelFlags.writeFlag(data, limit);
        Parcel reply = transactAndRead(2, data);
        boolean flag = ParcelFlags.readFlag(reply);
        reply.recycle();
        return flag;
    }
}
