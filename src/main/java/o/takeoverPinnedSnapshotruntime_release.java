/*
 * Binder base class that registers itself as its own local interface under the given descriptor
 * and hands incoming transactions to dispatchTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class takeoverPinnedSnapshotruntime_release extends Binder implements IInterface {
    protected boolean dispatchTransaction(int code, Parcel data) {
        throw null;
    }

    protected takeoverPinnedSnapshotruntime_release(String str) {
        attachInterface(this, str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes up to 0xFFFFFF, Binder's last user-call code, must carry this interface token, and
        // enforceInterface throws if the token is missing. Higher system codes go to Binder first.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // System codes that Binder does not consume also reach dispatchTransaction, which receives
        // no reply parcel.
        return dispatchTransaction(i, parcel);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
