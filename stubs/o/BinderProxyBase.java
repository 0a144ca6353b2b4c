// Stand-in for Play services' binder proxy base under the name the module install and barcode detector proxies give it: app.BinderProxyBase, with its calls under the proxies' names.
package o;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxyBase extends app.BinderProxyBase {
    protected BinderProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    protected final Parcel obtainData() {
        return obtainRequestParcel();
    }

    protected final void sendTransaction(int code, Parcel data) {
        transactOneway(code, data);
    }

    protected final void transactVoid(int code, Parcel data) {
        transactOneway(code, data);
    }

    protected final Parcel transactForReply(int code, Parcel data) {
        return transactForResult(code, data);
    }
}
