/*
 * Client proxy for the ICertData binder interface. Each call sends a transaction built from the
 * zza parcel through zzB, then reads a single value from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BadgeKtBadgedBox21 extends getInversePrimary0d7_KjU implements onDispose {
    BadgeKtBadgedBox21(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override // o.onDispose
    public final int read() throws RemoteException {
        // Transaction 2 yields an int, read before the reply is recycled.
        Parcel reply = zzB(2, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.onDispose
    public final IObjectWrapper write() throws RemoteException {
        // Transaction 1 yields a binder, wrapped as an IObjectWrapper.
        Parcel reply = zzB(1, zza());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
