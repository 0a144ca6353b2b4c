// Stand-in for Play services' binder base of its service interfaces under the name the certificate data stub gives it: app.BinderStub, with its calls under the stub's name zza.
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getInverseSurface0d7_KjU extends app.BinderStub {
    protected getInverseSurface0d7_KjU(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return zza(code, data, reply, flags);
    }

    /** Runs the call with the given code; false where the code is not one of this interface's. */
    public abstract boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
