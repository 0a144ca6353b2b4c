// Stand-in for Play services' binder proxy base under the name the certificate data proxy gives it: app.BinderProxyBase, with its calls under the proxy's names.
package o;

import android.os.IBinder;
import android.os.Parcel;

public class getInversePrimary0d7_KjU extends app.BinderProxyBase {
    protected getInversePrimary0d7_KjU(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that carries the interface's token. */
    protected final Parcel zza() {
        return obtainRequestParcel();
    }

    /** Sends the call with the given code and gives its reply. */
    protected final Parcel zzB(int code, Parcel data) {
        return transactForResult(code, data);
    }
}
