/*
 * Client proxy over an IBinder that writes a callback binder and an optional payload into a Parcel
 * and sends transaction 46 to the IGmsServiceBroker interface.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class BadgeKt implements AppBarKt {
    private final IBinder binder;

    @Override // o.AppBarKt
    public final void values(ServiceCallbacks callback, ServiceRequest payload) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (payload != null) {
                // The 1 or 0 marker tells the receiver whether payload data follows.
                data.writeInt(1);
                BasicAlertDialogCreator.writeToParcel(payload, data, 0);
            } else {
                data.writeInt(0);
            }
            this.binder.transact(46, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    BadgeKt(IBinder binder) {
        this.binder = binder;
    }
}
