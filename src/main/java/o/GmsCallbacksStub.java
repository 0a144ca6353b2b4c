/*
 * Binder stub, whose constructor passes the IGmsCallbacks descriptor to BinderStub, that decodes
 * incoming transactions and hands them to abstract callbacks. Code 1 carries an int, a binder and
 * a Bundle; code 2 an int and a Bundle; code 3 an int, a binder and a CallbackInfo. Each is read
 * in that order and followed by checkNoDataLeft, and a handled call writes an empty exception
 * header to the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends BinderStub implements ServiceCallbacks {
    @Override // app.BinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            int readInt = parcel.readInt();
            IBinder binder = parcel.readStrongBinder();
            Bundle bundle = ParcelUtil.readTyped(parcel, Bundle.CREATOR);
            ParcelUtil.checkNoDataLeft(parcel);
            onComplete(readInt, binder, bundle);
        } else if (i == 2) {
            int readInt = parcel.readInt();
            Bundle bundle = ParcelUtil.readTyped(parcel, Bundle.CREATOR);
            ParcelUtil.checkNoDataLeft(parcel);
            onBundleResult(readInt, bundle);
        } else if (i != 3) {
            // Unknown codes return false without writing to the reply, leaving the transaction
            // unhandled here.
            return false;
        } else {
            int readInt = parcel.readInt();
            IBinder binder = parcel.readStrongBinder();
            CallbackInfo info = ParcelUtil.readTyped(parcel, CallbackInfo.CREATOR);
            ParcelUtil.checkNoDataLeft(parcel);
            onCompleteWithInfo(readInt, binder, info);
        }
        parcel2.writeNoException();
        return true;
    }

    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
}
