/*
 * Client proxy over an IBinder. values writes an IObjectWrapper and a parcelable into the request
 * parcel from UC_, passes that parcel with code 1 to UD_, and turns the strong binder in the reply
 * into a getSlots.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class accesslocationOf extends PrimitiveSnapshotStateKt implements accessinsertSlots {
    accesslocationOf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
    }

    @Override // o.accessinsertSlots
    public final getSlots values(IObjectWrapper iObjectWrapper, pushEndCompositionScope scope) throws RemoteException {
        Parcel data = UC_();
        accessawaitWorkAvailable.writeInterface(data, iObjectWrapper);
        accessawaitWorkAvailable.writeParcelable(data, scope);
        Parcel reply = UD_(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        getSlots result;
        // If the reply carries no binder, the method returns null instead of a proxy.
        if (readStrongBinder == null) {
            result = null;
        } else {
            // A binder from the same process returns its local object here, and that object is
            // used directly; a remote binder is wrapped in a new getSlots proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (queryLocalInterface instanceof getSlots) {
                result = (getSlots) queryLocalInterface;
            } else {
                result = new getSlots(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }
}
